package com.zensator.biomelighting;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.QuartPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.chunk.LightChunkGetter;
import net.minecraft.world.level.lighting.SkyLightEngine;

//updates the light level of skylight based on the biome
public class BiomeLightingSkyEngine extends SkyLightEngine {
    public BiomeLightingSkyEngine(LightChunkGetter chunkProvider) {
        super(chunkProvider);
    }

    /**
     * For a target in a mapped biome, super's result rises to the mapped level; the sentinel ids
     * and unmapped biomes keep the default.
     */
    @Override
    protected int m_6359_(long sourceId, long targetId, int level) {
        //get the normal value from skylight engine
        int defaultLightLevel = super.m_6359_(sourceId, targetId, level);
        // Both ids are packed block positions, unpacked here to find the chunk and below to
        // compare coordinates.
        BlockPos targetBlock = BlockPos.m_122022_(targetId);
        ChunkPos targetChunk = new ChunkPos(targetBlock);
        // Anything other than a ChunkAccess, null included, falls through to the default level.
        BlockGetter blockGetter = this.f_75630_.m_6196_(targetChunk.f_45578_, targetChunk.f_45579_);

        //check if the target chunk is loaded as a chunk
        if (blockGetter instanceof ChunkAccess chunk) {
            //get biome
            Holder<Biome> holder = chunk.m_203495_(QuartPos.m_175400_(targetBlock.m_123341_()), QuartPos.m_175400_(targetBlock.m_123342_()), QuartPos.m_175400_(targetBlock.m_123343_()));
            //check if the biome is in the map
            if (BiomeLighting.getBiomeMap().containsKey(holder.m_203334_().getRegistryName())) {
                //get the light level to use
                int lightLevel = BiomeLighting.getBiomeMap().get(holder.m_203334_().getRegistryName());

                //skip the sentinel source/target ids
                if (targetId != Long.MAX_VALUE && sourceId != Long.MAX_VALUE) {
                    //get the xyz of source and target
                    int sourceXPos = BlockPos.m_121983_(sourceId);
                    int sourceYPos = BlockPos.m_122008_(sourceId);
                    int sourceZPos = BlockPos.m_122015_(sourceId);
                    int targetXPos = BlockPos.m_121983_(targetId);
                    int targetYPos = BlockPos.m_122008_(targetId);
                    int targetZPos = BlockPos.m_122015_(targetId);
                    //get the direction of the source - target pos
                    int direction = Integer.signum(targetXPos - sourceXPos);
                    int direction1 = Integer.signum(targetYPos - sourceYPos);
                    int direction2 = Integer.signum(targetZPos - sourceZPos);
                    // Only the signs are kept, so an offset of (0,-5,0) becomes (0,-1,0), straight
                    // down.
                    Direction direction3 = Direction.m_122378_(direction, direction1, direction2);
                    //make sure the direction is real
                    if (direction3 == null) {
                        throw new IllegalStateException(String.format("Light was spread in illegal direction %d, %d, %d", direction, direction1, direction2));
                    } else {
                        //check if the source and target are in the same column
                        boolean sameColumn = sourceXPos == targetXPos && sourceZPos == targetZPos;

                        //check if the source is directly above the target
                        boolean down = sameColumn && sourceYPos > targetYPos;
                        // Keeps the default only for a straight-down spread at level 0 in a biome mapped
                        // to 0; otherwise a mapped 0 gives at least 1, a mapped 7 at least 7.
                        if (down && level == 0 && lightLevel == 0) {
                            //keep the default
                            return defaultLightLevel;
                        } else {
                            //at least the light level or 1 if light level is 0
                            return Math.max(defaultLightLevel, Math.max(1, lightLevel));
                        }
                    }
                }

            }
        }
        //nothing changes
        return defaultLightLevel;
    }

}
