// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: keeps a feature in one chunk of chance, on average.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter extends PlacementModifier {
    private final int chance;

    private RarityFilter(int chance) {
        super("minecraft:rarity_filter");
        this.chance = chance;
    }

    public static RarityFilter m_191900_(int chance) {
        return new RarityFilter(chance);
    }
}
