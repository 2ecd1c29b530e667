// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: one step of a feature's placement, written with its type.
package net.minecraft.world.level.levelgen.placement;

public abstract class PlacementModifier {
    private final String type;

    protected PlacementModifier(String type) {
        this.type = type;
    }
}
