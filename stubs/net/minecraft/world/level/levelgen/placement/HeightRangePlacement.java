// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: places a feature between two heights, spread evenly (uniform) or most in the middle (triangle).
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class HeightRangePlacement extends PlacementModifier {
    private final String distribution;
    private final VerticalAnchor minInclusive;
    private final VerticalAnchor maxInclusive;

    private HeightRangePlacement(String distribution, VerticalAnchor minInclusive, VerticalAnchor maxInclusive) {
        super("minecraft:height_range");
        this.distribution = distribution;
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static HeightRangePlacement m_191692_(VerticalAnchor bottom, VerticalAnchor top) {
        return new HeightRangePlacement("uniform", bottom, top);
    }

    public static HeightRangePlacement m_191680_(VerticalAnchor bottom, VerticalAnchor top) {
        return new HeightRangePlacement("triangle", bottom, top);
    }
}
