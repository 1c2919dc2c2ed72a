// Stand-in input: keys read from names; a window is the codes held down.
package com.mojang.blaze3d.platform;

import java.util.Set;

public class InputConstants {
    public static Key getKey(String name) {
        String n = name.substring(name.lastIndexOf('.') + 1);
        return (name.startsWith("key.mouse.") ? Type.MOUSE : Type.KEYSYM).getOrCreate(n.matches("\\d+") ? Integer.parseInt(n) : -1);
    }
    public static boolean isKeyDown(Set<Integer> window, int key) { return window.contains(key); }

    public enum Type {
        KEYSYM, MOUSE;
        public Key getOrCreate(int value) { return new Key(this, value); }
    }

    public record Key(Type getType, int getValue) {
        /**
         * This stub always gives a mouse name; the game's key gives its own name.
         */
        public String getName() { return "key.mouse." + getValue; }
    }
}
