// Plain stand-in for Minecraft 1.20.1's ServerPlayer: a player on the server, whose clicks its game mode handles.
package net.minecraft.server.level;

import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
    public final ServerPlayerGameMode f_8941_;

    public ServerPlayer(ServerLevel pLevel) {
        super(pLevel);
        this.f_8941_ = new ServerPlayerGameMode(this);
    }
}
