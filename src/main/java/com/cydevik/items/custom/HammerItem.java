/*
 * Makes a digger tool into a hammer. When a player starts breaking a block on the server, it also
 * breaks up to eight more blocks in a 3x3 square around that block. The direction chosen from the
 * player's pitch decides which plane getBlocksToBreak fills. onBlockStartBreak filters those
 * positions, breaks them and wears the stack by one point per extra block, and m_8102_ lowers
 * mining speed on tagged blocks.
 */
package com.cydevik.items.custom;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.ForgeHooks;

public class HammerItem extends DiggerItem {

    public HammerItem(Tier tier, int attackDamageModifier, float attackSpeedModifier,
                      Properties properties) {
        // The arguments are reordered because DiggerItem takes damage and speed before the tier.
        // The same block tag later gates both the extra breaks and the speed penalty.
        super(attackDamageModifier, attackSpeedModifier, tier, BlockTags.f_144282_, properties);
    }

    @Override
    public boolean onBlockStartBreak(ItemStack itemstack, BlockPos pos, Player player) {
        Level level = player.m_9236_();

        // Extra blocks are broken only when level.f_46443_ is false and the player is a
        // ServerPlayer, whose f_8941_ the break event call needs.
        if (!level.f_46443_ && player instanceof ServerPlayer serverPlayer) {
            Direction direction = getPlayerFacingDirection(player);
            List<BlockPos> blocksToBreak = getBlocksToBreak(pos, direction);

            for (BlockPos blockPos : blocksToBreak) {
                // The targeted block itself is skipped here, so this loop handles only the
                // surrounding eight positions.
                if (blockPos.equals(pos)) continue;

                BlockState state = level.m_8055_(blockPos);

                if (state.m_60795_()) continue;

                // Check correct tool tag
                if (!state.m_204336_(BlockTags.f_144282_)) continue;

                // m_60834_() is requiresCorrectToolForDrops()
                // Each extra block passes the break event too, so game mode and protection can refuse it.
                if ((!state.m_60834_() || itemstack.m_41735_(state))
                        && ForgeHooks.onBlockBreakEvent(level, serverPlayer.f_8941_.m_9290_(), serverPlayer, blockPos) != -1) {
                    level.m_46953_(blockPos, true, player);
                    // Each extra block costs one point of durability, so a single break can cost
                    // up to eight more. The callback receives the player and calls m_21190_ for
                    // the main hand.
                    itemstack.m_41622_(1, serverPlayer, p -> p.m_21190_(InteractionHand.MAIN_HAND));
                }
            }
        }
        return super.onBlockStartBreak(itemstack, pos, player);
    }

    @Override
    public float m_8102_(ItemStack stack, BlockState state) {
        if (state.m_204336_(BlockTags.f_144282_)) {
            // Tagged blocks mine at 60 percent of f_40980_; for example, 10.0 becomes 6.0.
            // Untagged blocks use the parent's speed.
            return this.f_40980_ * 0.6F;
        }
        return super.m_8102_(stack, state);
    }

    private Direction getPlayerFacingDirection(Player player) {
        float pitch = player.m_146909_();
        // Pitch below -45 counts as UP and pitch above 45 counts as DOWN. A pitch of exactly plus
        // or minus 45 falls through to the horizontal direction from m_6350_.
        if (pitch < -45.0F) return Direction.UP;
        if (pitch > 45.0F) return Direction.DOWN;
        return player.m_6350_();
    }

    private List<BlockPos> getBlocksToBreak(BlockPos center, Direction direction) {
        List<BlockPos> blocks = new ArrayList<>();

        // Example: facing DOWN at (10, 64, 10) yields the nine positions x 9 to 11 and z 9 to 11
        // at y 64. NORTH or SOUTH keeps z fixed, and EAST or WEST keeps x fixed.
        switch (direction) {
            case UP, DOWN -> {
                for (int x = -1; x <= 1; x++) {
                    for (int z = -1; z <= 1; z++) {
                        blocks.add(center.m_7918_(x, 0, z));
                    }
                }
            }
            case NORTH, SOUTH -> {
                for (int x = -1; x <= 1; x++) {
                    for (int y = -1; y <= 1; y++) {
                        blocks.add(center.m_7918_(x, y, 0));
                    }
                }
            }
            case EAST, WEST -> {
                for (int z = -1; z <= 1; z++) {
                    for (int y = -1; y <= 1; y++) {
                        blocks.add(center.m_7918_(0, y, z));
                    }
                }
            }
        }

        return blocks;
    }
}
