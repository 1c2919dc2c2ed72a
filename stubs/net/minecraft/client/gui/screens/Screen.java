// Stand-in screen: draws nothing.
package net.minecraft.client.gui.screens;

public class Screen {
    public void render(int mouseX, int mouseY, float partialTick) { }
}
