// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a change that Forge makes to biomes as they load.
package net.minecraftforge.common.world;

public interface BiomeModifier {
}
