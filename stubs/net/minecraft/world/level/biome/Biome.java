// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a biome, named only through its tags here.
package net.minecraft.world.level.biome;

public class Biome {
}
