// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a sword.
package net.minecraft.world.item;

public class SwordItem extends TieredItem {

    public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
    }
}
