/*
 * Hooks a world-load listener onto the Forge event bus; each load seeds the shared static biome
 * map when the config flag is on, then always swaps the level's sky light engine for a
 * BiomeLightingSkyEngine built on the old engine's chunk source.
 */
package com.zensator.biomelighting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.lighting.LevelLightEngine;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.world.WorldEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;

@Mod("biomelighting")
public class BiomeLighting {
    //engine levels: 0 full sky light, 15 dark
    private static final Map<ResourceLocation, Integer> BIOME_MAP = new HashMap<>();

    public BiomeLighting() {
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, BiomeLightingConfig.CONFIG_SPEC);
        MinecraftForge.EVENT_BUS.addListener(this::onWorldLoad);
    }

    /**
     * Returns the live shared map, not a copy, so callers can add or clear entries.
     */
    public static Map<ResourceLocation, Integer> getBiomeMap() {
        return BIOME_MAP;
    }

    private void onWorldLoad(WorldEvent.Load event) {
        if (BiomeLightingConfig.INSTANCE.biomeLightingEnabled.get()) {
            // putIfAbsent leaves values already set through getBiomeMap untouched on later loads.
            BIOME_MAP.putIfAbsent(new ResourceLocation("minecraft:dark_forest"), 6);
            BIOME_MAP.putIfAbsent(new ResourceLocation("minecraft:swamp"), 4);
        }
        LevelLightEngine lightEngine = event.getWorld().m_5518_();
        lightEngine.f_75803_ = new BiomeLightingSkyEngine(lightEngine.f_75803_.f_75630_);
    }
}
