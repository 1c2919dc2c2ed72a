/*
 * Declares the operations through which the client reaches game state: turning a UI root into a
 * screen and showing it, text input, key and mouse-button lookups, HUD visibility, food values and
 * exhaustion, biome and dimension ids, the camera pose and chat. Callers go through the shared
 * INSTANCE, and the protected methods are hooks for subclasses.
 */
package com.allavel.client.platform;

import net.minecraft.core.BlockPos;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The platform that the client calls for game state.
 */
public abstract class ModernPlatform {
    /**
     * Built once, when the class loads, as an anonymous subclass of PlatformImpl.
     */
    public static final ModernPlatform INSTANCE = new PlatformImpl() { };

    public record FoodValues(int nutrition, float saturation, boolean canAlwaysEat) {
    }

    public abstract Object wrap(UiRoot root);
    public abstract Object currentScreen();
    public abstract void textInput(boolean on);
    public abstract void setScreen(Object screen);
    public abstract boolean isKeyboardKeyDown(String keyName);
    public abstract String mouseButtonName(int button);
    public abstract boolean hudHidden();
    protected abstract FoodValues foodValues(ItemStack stack);
    protected abstract float exhaustion(FoodData food);
    protected abstract String biomeId(Level level, BlockPos pos);
    public abstract double[] cameraPose();
    protected abstract String dimensionId(Level level);
    protected abstract Object chatComponent();
    protected abstract Object chatContent(Object guiMessage);
}
