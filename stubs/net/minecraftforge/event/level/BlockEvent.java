// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: events of a block in a level.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
    private final Level level;
    private final BlockPos pos;

    public BlockEvent(Level level, BlockPos pos) {
        this.level = level;
        this.pos = pos;
    }

    public Level getLevel() {
        return level;
    }

    public BlockPos getPos() {
        return pos;
    }

    /** A player is about to break the block; cancelling it keeps the block. */
    public static class BreakEvent extends BlockEvent {
        public BreakEvent(Level level, BlockPos pos) {
            super(level, pos);
        }
    }
}
