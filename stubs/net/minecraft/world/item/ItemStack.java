// Stand-in item stack: food is its one component.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;

public record ItemStack(FoodProperties food) {
    public <T> T get(Class<T> type) { return type.cast(food); }
}
