// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a tool that mines the blocks of its tag at its tier's speed and is the right tool for them.
package net.minecraft.world.item;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
    private final TagKey<Block> blocks;
    protected final float f_40980_;

    public DiggerItem(float attackDamageModifier, float attackSpeedModifier, Tier tier, TagKey<Block> blocks,
                      Properties properties) {
        super(tier, attackDamageModifier, attackSpeedModifier, properties);
        this.blocks = blocks;
        this.f_40980_ = tier.getSpeed();
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks) ? f_40980_ : 1.0F;
    }

    @Override
    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return state.m_204336_(blocks);
    }
}
