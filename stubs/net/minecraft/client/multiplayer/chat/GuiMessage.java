// Stand-in chat line.
package net.minecraft.client.multiplayer.chat;

public record GuiMessage(String content) { }
