// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the sound set of a block, by its name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
    public static final SoundType f_56742_ = new SoundType("stone");
    public static final SoundType f_154677_ = new SoundType("deepslate");
    public static final SoundType f_56743_ = new SoundType("metal");
    public static final SoundType f_56720_ = new SoundType("netherrack");

    @Override
    public String toString() {
        return name;
    }
}
