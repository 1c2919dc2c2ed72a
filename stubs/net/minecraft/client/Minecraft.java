// Stand-in game client; the window is the keys held down.
package net.minecraft.client;

import com.allavel.client.platform.ModernPlatform;
import java.util.*;
import net.minecraft.client.gui.components.ChatComponent;
import net.minecraft.client.gui.screens.Screen;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();
    public final Gui gui = new Gui();
    public final Set<Integer> window = new HashSet<>();
    public GameRenderer gameRenderer;
    public static Minecraft getInstance() { return INSTANCE; }
    /**
     * Here this returns the set of held key codes; the game returns its window object.
     */
    public Set<Integer> getWindow() { return window; }
    public static void main(String[] args) { System.out.println("HUD hidden: " + ModernPlatform.INSTANCE.hudHidden()); }

    public static class Gui {
        private Screen screen;
        public Hud hud = new Hud(false, new ChatComponent());
        public Screen screen() { return screen; }
        public void setScreen(Screen screen) { this.screen = screen; }
    }

    public record Hud(boolean isHidden, ChatComponent getChat) { }
    public record GameRenderer(Camera mainCamera) { }
}
