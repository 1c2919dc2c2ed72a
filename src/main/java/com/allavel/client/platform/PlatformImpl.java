/*
 * Adapts the abstract ModernPlatform hooks to the Minecraft client: wrapping and switching
 * screens, keyboard and mouse queries, HUD visibility, food values, camera pose, biome and
 * dimension ids, and chat access. Most methods read from Minecraft.getInstance() on every call, so
 * nothing is cached and each result reflects the client's live state. Food exhaustion is read by
 * casting FoodData to the mixin accessor interface.
 */
package com.allavel.client.platform;

import com.allavel.client.mixin.FoodDataAccessor;
import com.mojang.blaze3d.platform.InputConstants;

import net.minecraft.client.Camera;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.chat.GuiMessage;
import net.minecraft.core.BlockPos;
import net.minecraft.core.component.DataComponents;
import net.minecraft.world.food.FoodData;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * Client access to screens, input, HUD, food, world and chat state.
 */
public abstract class PlatformImpl extends ModernPlatform {
    @Override
    public Screen wrap(UiRoot root) {
        return new BridgeScreen(root);
    }

    @Override
    public Screen currentScreen() {
        return Minecraft.getInstance().gui.screen();
    }

    @Override
    public void textInput(boolean on) {
        TextInput.set(on);
    }

    @Override
    public void setScreen(Object screen) {
        // The cast makes any non-Screen argument throw ClassCastException, while null passes
        // through to the GUI.
        Minecraft.getInstance().gui.setScreen((Screen) screen);
    }

    @Override
    public boolean isKeyboardKeyDown(String keyName) {
        InputConstants.Key key = InputConstants.getKey(keyName);
        // Only keyboard keysyms with a non-negative code are polled. Mouse or scancode keys and
        // negative codes return false before the window is queried.
        return key.getType() == InputConstants.Type.KEYSYM
                && key.getValue() >= 0
                && InputConstants.isKeyDown(Minecraft.getInstance().getWindow(), key.getValue());
    }

    public static int normalizeMouseButton(int raw) {
        // Passes the code through unchanged, so button 1 stays 1.
        return raw;
    }

    @Override
    public String mouseButtonName(int button) {
        return InputConstants.Type.MOUSE.getOrCreate(button).getName();
    }

    @Override
    public boolean hudHidden() {
        return Minecraft.getInstance().gui.hud.isHidden();
    }

    @Override
    protected FoodValues foodValues(ItemStack stack) {
        FoodProperties food = stack.get(DataComponents.FOOD);
        // Items without a FOOD component yield null, so callers must handle a null FoodValues.
        return food == null
                ? null
                : new FoodValues(food.nutrition(), food.saturation(), food.canAlwaysEat());
    }

    @Override
    protected float exhaustion(FoodData food) {
        return ((FoodDataAccessor) food).allavel$exhaustion();
    }

    @Override
    protected String biomeId(Level level, BlockPos pos) {
        // An empty key from unwrapKey yields null instead of an id string.
        return level.getBiome(pos).unwrapKey()
                .map(key -> key.identifier().toString()).orElse(null);
    }

    @Override
    public double[] cameraPose() {
        Camera cam = Minecraft.getInstance().gameRenderer.mainCamera();
        var pos = cam.position();
        // Order is x, y, z, yaw, pitch; the float rotations are widened to double.
        return new double[] {pos.x, pos.y, pos.z, cam.yRot(), cam.xRot()};
    }

    @Override
    protected String dimensionId(Level level) {
        return level.dimension().identifier().toString();
    }

    @Override
    protected ChatComponent chatComponent() {
        return Minecraft.getInstance().gui.hud.getChat();
    }

    @Override
    protected Object chatContent(Object guiMessage) {
        // Throws ClassCastException unless given a GuiMessage.
        return ((GuiMessage) guiMessage).content();
    }
}
