// Stand-in for Minecraft.
package net.minecraft.world.level.lighting;

import net.minecraft.world.level.chunk.LightChunkGetter;

public class LevelLightEngine {
    public SkyLightEngine f_75803_;

    public LevelLightEngine(LightChunkGetter chunkSource) {
        // Always built here; Minecraft leaves it null for levels without sky light.
        f_75803_ = new SkyLightEngine(chunkSource);
    }
}
