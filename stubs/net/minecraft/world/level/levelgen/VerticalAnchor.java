// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a height in the world.
package net.minecraft.world.level.levelgen;

public final class VerticalAnchor {
    private final int absolute;

    private VerticalAnchor(int absolute) {
        this.absolute = absolute;
    }

    public static VerticalAnchor m_158922_(int y) {
        return new VerticalAnchor(y);
    }
}
