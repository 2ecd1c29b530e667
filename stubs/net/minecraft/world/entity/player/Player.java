// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a player in a level, with its pitch, facing, inventory and effects.
package net.minecraft.world.entity.player;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.level.Level;

public abstract class Player {
    private final Level level;
    private final float xRot;
    private final Direction direction;
    private final Inventory inventory = new Inventory();
    private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();

    /** Pitch below 0 looks up; direction is the horizontal facing. */
    protected Player(Level level, float xRot, Direction direction) {
        this.level = level;
        this.xRot = xRot;
        this.direction = direction;
    }

    public Level m_9236_() {
        return level;
    }

    public float m_146909_() {
        return xRot;
    }

    public Direction m_6350_() {
        return direction;
    }

    public Inventory m_150109_() {
        return inventory;
    }

    public boolean m_7292_(MobEffectInstance effect) {
        effects.put(effect.effect(), effect);
        return true;
    }

    public Collection<MobEffectInstance> getActiveEffects() {
        return effects.values();
    }

    /** Shows the held item breaking to those around; there is no one to show it to here. */
    public void m_21190_(InteractionHand hand) {
    }
}
