// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an item of a tier, whose uses are its durability; its attack damage adds the tier's bonus.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier tier;
    public final float attackDamage;
    public final float attackSpeed;

    public TieredItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(properties.durability(tier.getUses()));
        this.tier = tier;
        this.attackDamage = attackDamageModifier + tier.getAttackDamageBonus();
        this.attackSpeed = attackSpeedModifier;
    }

    public Tier getTier() {
        return tier;
    }
}
