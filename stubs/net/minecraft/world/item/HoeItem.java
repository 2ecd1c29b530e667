// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a hoe, which digs the blocks of the hoe tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class HoeItem extends DiggerItem {

    public HoeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.MINEABLE_WITH_HOE, properties);
    }
}
