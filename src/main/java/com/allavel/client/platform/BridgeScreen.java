package com.allavel.client.platform;

import net.minecraft.client.gui.screens.Screen;

/**
 * Game screen that hands rendering on to a UI root.
 */
final class BridgeScreen extends Screen {
    private final UiRoot root;

    BridgeScreen(UiRoot root) {
        this.root = root;
    }

    @Override
    public void render(int mouseX, int mouseY, float partialTick) {
        root.render(mouseX, mouseY, partialTick);
    }
}
