package com.allavel.client.platform;

/**
 * Whether the client takes text input.
 */
final class TextInput {
    static boolean on;

    private TextInput() {
    }

    static void set(boolean on) {
        TextInput.on = on;
    }
}
