// Stand-in game server.
package net.minecraft.server;

public class MinecraftServer {
    public enum MultiplayerScope { LAN }
}
