/*
 * Checks that keyboard polling reports a held code as down, and rejects a mouse name and a name
 * with no numeric code.
 */
package com.allavel.client.platform;

import static org.junit.Assert.*;

import net.minecraft.client.Minecraft;
import org.junit.Test;

public class PlatformTest {
    @Test
    public void pollsHeldKeyboardKeysOnly() {
        Minecraft.getInstance().getWindow().add(87);
        assertTrue(ModernPlatform.INSTANCE.isKeyboardKeyDown("key.keyboard.87"));
        assertFalse(ModernPlatform.INSTANCE.isKeyboardKeyDown("key.mouse.87"));
        // The stub turns a non-numeric suffix into code -1, which is not held here.
        assertFalse(ModernPlatform.INSTANCE.isKeyboardKeyDown("key.keyboard.unknown"));
    }
}
