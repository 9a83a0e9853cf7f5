package com.zensator.biomelighting;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class BiomeLighting {
    //biome to sky light engine level, 0 full sky light and 15 dark; other mods put their biomes here
    private static final Map<ResourceLocation, Integer> BIOME_MAP = new HashMap<>();

    public static Map<ResourceLocation, Integer> getBiomeMap() {
        return BIOME_MAP;
    }
}
