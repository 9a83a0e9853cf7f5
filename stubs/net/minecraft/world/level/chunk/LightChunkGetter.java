// Stand-in for Minecraft.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.BlockGetter;

public interface LightChunkGetter {
    BlockGetter m_6196_(int chunkX, int chunkZ);
}
