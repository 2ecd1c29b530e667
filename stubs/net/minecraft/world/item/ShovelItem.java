// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a shovel, which digs the blocks of the shovel tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class ShovelItem extends DiggerItem {

    public ShovelItem(Tier tier, float attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.MINEABLE_WITH_SHOVEL, properties);
    }
}
