// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a level holding block states by position; an unset position is air.
package net.minecraft.world.level;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class Level {
    public final boolean f_46443_;
    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public Level(boolean clientSide) {
        this.f_46443_ = clientSide;
    }

    public boolean m_5776_() {
        return f_46443_;
    }

    public BlockState m_8055_(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.AIR.m_49966_());
    }

    public void setBlock(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    /** Sets air; drops are the loot tables' part, which this level has none of. */
    public boolean m_46953_(BlockPos pos, boolean dropBlock, Player entity) {
        return !m_8055_(pos).m_60795_() && blocks.remove(pos) != null;
    }
}
