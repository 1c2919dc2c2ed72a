// Stand-in chat box.
package net.minecraft.client.gui.components;

public class ChatComponent { }
