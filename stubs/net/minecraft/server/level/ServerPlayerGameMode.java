// Stand-in for the host (Minecraft 1.20.1 with Forge 47), not the real class: the game mode a player on the server is in.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
    private GameType gameType = GameType.SURVIVAL;

    public GameType m_9290_() {
        return gameType;
    }

    public void setGameMode(GameType gameType) {
        this.gameType = gameType;
    }
}
