// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the effects the mod names.
package net.minecraft.world.effect;

/**
 * Named effect constants; unlike the game's, none is registered or carries a category or color.
 */
public class MobEffects {
    public static final MobEffect f_19596_ = new MobEffect("speed");
    public static final MobEffect f_19598_ = new MobEffect("haste");
    public static final MobEffect f_19600_ = new MobEffect("strength");
    public static final MobEffect f_19605_ = new MobEffect("regeneration");
    public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
    public static final MobEffect f_19609_ = new MobEffect("invisibility");
    public static final MobEffect f_19611_ = new MobEffect("night_vision");
    public static final MobEffect f_19593_ = new MobEffect("dolphins_grace");
    public static final MobEffect f_19595_ = new MobEffect("hero_of_the_village");
    public static final MobEffect f_19621_ = new MobEffect("luck");
}
