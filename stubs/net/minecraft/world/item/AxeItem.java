// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a axe, which digs the blocks of the axe tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class AxeItem extends DiggerItem {

    public AxeItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.MINEABLE_WITH_AXE, properties);
    }
}
