// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: a player on the server.
package net.minecraft.server.level;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_ = new ServerPlayerGameMode();

    public ServerPlayer(Level level, float xRot, Direction direction) {
        super(level, xRot, direction);
    }
}
