// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the one state of a block.
package net.minecraft.world.level.block.state;

import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

public class BlockState {
    private final Block block;

    public BlockState(Block block) {
        this.block = block;
    }

    public Block getBlock() {
        return block;
    }

    public boolean m_60795_() {
        return block == Blocks.AIR;
    }

    public boolean m_204336_(TagKey<Block> tag) {
        return block.tags.contains(tag);
    }

    public boolean m_60834_() {
        return block.properties.requiresCorrectToolForDrops;
    }

    @Override
    public String toString() {
        return block.toString();
    }
}
