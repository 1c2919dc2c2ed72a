package com.allavel.client.platform;

/**
 * A platform UI that a screen draws.
 */
public interface UiRoot {
    void render(int mouseX, int mouseY, float partialTick);
}
