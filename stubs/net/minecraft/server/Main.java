// Stand-in for Minecraft: the game's start.
package net.minecraft.server;

import com.zensator.biomelighting.BiomeLighting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.lighting.LevelLightEngine;
import net.minecraft.world.level.lighting.SkyLightEngine;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;

public class Main {
    public static void main(String[] args) {
        new BiomeLighting();
        for (String biome : args) {
            System.out.println(biome + ": sky light " + loadLevel(biome).getLightValue(0, 0, 0));
        }
    }

    /**
     * Not in Minecraft's Main; returns the sky engine left by load listeners.
     */
    public static SkyLightEngine loadLevel(String biome) {
        LevelLightEngine lightEngine = new LevelLightEngine((chunkX, chunkZ) -> new ChunkAccess(new Biome(new ResourceLocation(biome))));
        MinecraftForge.EVENT_BUS.post(new WorldEvent.Load(() -> lightEngine));
        return lightEngine.f_75803_;
    }
}
