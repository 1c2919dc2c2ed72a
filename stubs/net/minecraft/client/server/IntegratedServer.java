// Stand-in integrated server: publishing opens no port.
package net.minecraft.client.server;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.GameType;

public class IntegratedServer extends MinecraftServer {
    public boolean published;
    /**
     * This stub ignores all four arguments; the game opens the given port.
     */
    public boolean publishServer(MultiplayerScope scope, GameType mode, boolean commands, int port) { return !published && (published = true); }
    public boolean unpublishServer() { boolean was = published; published = false; return was; }
}
