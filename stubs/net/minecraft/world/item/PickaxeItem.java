// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a pickaxe, which digs the blocks of the pickaxe tag.
package net.minecraft.world.item;

import net.minecraft.tags.BlockTags;

public class PickaxeItem extends DiggerItem {

    public PickaxeItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Properties properties) {
        super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties);
    }
}
