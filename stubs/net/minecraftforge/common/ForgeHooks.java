// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the check before a player's block break.
package net.minecraftforge.common;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraftforge.event.level.BlockEvent;

public class ForgeHooks {

    /**
     * The xp to drop, which this stand-in's blocks have none of, or -1 when the break is not allowed. Spectators
     * may break nothing, nor may adventure-mode players, as no item here names blocks it may break; a listener
     * on the game's bus may cancel the rest.
     */
    public static int onBlockBreakEvent(Level level, GameType gameType, ServerPlayer player, BlockPos pos) {
        BlockEvent.BreakEvent event = new BlockEvent.BreakEvent(level, pos);
        event.setCanceled(gameType == GameType.SPECTATOR || gameType == GameType.ADVENTURE);
        MinecraftForge.EVENT_BUS.post(event);
        return event.isCanceled() ? -1 : 0;
    }
}
