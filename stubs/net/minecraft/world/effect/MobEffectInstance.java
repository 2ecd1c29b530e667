// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an effect on an entity; amplifier 0 is level I.
package net.minecraft.world.effect;

public record MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible,
                                boolean showIcon) {
}
