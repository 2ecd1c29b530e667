// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: keeps a feature in the biomes that list it.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter extends PlacementModifier {

    private BiomeFilter() {
        super("minecraft:biome");
    }

    public static BiomeFilter m_191561_() {
        return new BiomeFilter();
    }
}
