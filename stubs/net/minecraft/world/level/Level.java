// Stand-in level: one biome, whose key may be null.
package net.minecraft.world.level;

import java.util.Optional;
import net.minecraft.core.BlockPos;

public record Level(Key dimension, Key biome) {
    public Holder getBiome(BlockPos pos) { return () -> Optional.ofNullable(biome); }

    public interface Holder { Optional<Key> unwrapKey(); }

    public record Key(String identifier) { }
}
