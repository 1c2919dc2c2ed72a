package com.allavel.client.platform;

import net.minecraft.client.server.IntegratedServer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

/**
 * Publishes a singleplayer world to LAN and takes it back off again through the
 * integrated server.
 */
final class LanPublish {
    static final boolean GAME_MODE = true;

    private LanPublish() {
    }

    static boolean unpublishSupported() {
        return true;
    }

    /**
     * Scope is always LAN; the integrated server's own success result is passed back unchanged.
     */
    static boolean publish(IntegratedServer server, GameType mode, boolean commands, int port) {
        return server.publishServer(MinecraftServer.MultiplayerScope.LAN, mode, commands, port);
    }

    static boolean unpublish(IntegratedServer server) {
        return server.unpublishServer();
    }
}
