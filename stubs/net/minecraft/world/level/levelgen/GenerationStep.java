// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the world generator's steps.
package net.minecraft.world.level.levelgen;

public class GenerationStep {

    public enum Decoration {
        UNDERGROUND_ORES
    }
}
