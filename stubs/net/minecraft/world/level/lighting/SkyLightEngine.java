// Stand-in for Minecraft.
package net.minecraft.world.level.lighting;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.chunk.LightChunkGetter;

public class SkyLightEngine {
    public final LightChunkGetter f_75630_;

    public SkyLightEngine(LightChunkGetter chunkSource) {
        f_75630_ = chunkSource;
    }

    /**
     * Unlike Minecraft, ignores block opacity; only a straight-down step keeps level 0.
     */
    protected int m_6359_(long sourceId, long targetId, int level) {
        boolean down = sourceId >> 12 == targetId >> 12 && BlockPos.m_122008_(sourceId) > BlockPos.m_122008_(targetId);
        return down && level == 0 ? 0 : Math.min(15, level + 1);
    }

    public int getLightValue(int x, int y, int z) {
        return 15 - m_6359_(BlockPos.m_121882_(x, y + 1, z), BlockPos.m_121882_(x, y, z), 0);
    }
}
