// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: an item, with the hooks Forge adds that the game calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
    /** Each block's item, filled as its BlockItem is made. */
    public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

    private final int maxDamage;

    public Item(Properties properties) {
        this.maxDamage = properties.maxDamage;
    }

    @Override
    public Item asItem() {
        return this;
    }

    /** The durability; 0 for an item that takes no damage. */
    public int getMaxDamage() {
        return maxDamage;
    }

    public float m_8102_(ItemStack stack, BlockState state) {
        return 1.0F;
    }

    public boolean isCorrectToolForDrops(ItemStack stack, BlockState state) {
        return false;
    }

    /** Called as a player starts to break a block; true cancels the break. */
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player player) {
        return false;
    }

    /** Called each tick for each worn armor piece. */
    public void onArmorTick(ItemStack stack, Level level, Player player) {
    }

    public static class Properties {
        private int maxDamage;

        public Properties durability(int maxDamage) {
            this.maxDamage = maxDamage;
            return this;
        }
    }
}
