// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a player's game mode.
package net.minecraft.world.level;

public enum GameType {
    SURVIVAL, CREATIVE, ADVENTURE, SPECTATOR
}
