// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: spreads a feature across its chunk.
package net.minecraft.world.level.levelgen.placement;

public class InSquarePlacement extends PlacementModifier {

    private InSquarePlacement() {
        super("minecraft:in_square");
    }

    public static InSquarePlacement m_191715_() {
        return new InSquarePlacement();
    }
}
