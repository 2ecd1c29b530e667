// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an inclusive range of whole numbers.
package net.minecraft.util.valueproviders;

public record UniformInt(int min, int max) {

    public static UniformInt m_146622_(int min, int max) {
        return new UniformInt(min, max);
    }
}
