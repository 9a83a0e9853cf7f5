// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.core.Holder;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.biome.Biome;

public record ChunkAccess(Biome biome) implements BlockGetter {
    /**
     * Ignores all three coordinates and returns one biome, unlike Minecraft, which looks up the
     * stored quart cell.
     */
    public Holder<Biome> m_203495_(int quartX, int quartY, int quartZ) {
        return () -> biome;
    }
}
