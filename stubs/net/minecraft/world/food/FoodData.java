// Stand-in food data; in the game the mixin adds the accessor.
package net.minecraft.world.food;

import com.allavel.client.mixin.FoodDataAccessor;

public class FoodData implements FoodDataAccessor {
    public float exhaustionLevel;

    public float allavel$exhaustion() { return exhaustionLevel; }
}
