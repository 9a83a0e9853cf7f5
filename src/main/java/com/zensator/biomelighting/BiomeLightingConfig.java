/*
 * Defines a Forge config spec with one boolean option, default true, built once in the static
 * initializer, which yields both the spec and the sole instance holding that option's value
 * handle.
 */
package com.zensator.biomelighting;

import me.shedaniel.autoconfig.ConfigData;

import net.minecraftforge.common.ForgeConfigSpec;

import org.apache.commons.lang3.tuple.Pair;

public class BiomeLightingConfig implements ConfigData {
    public static final ForgeConfigSpec CONFIG_SPEC;
    public static final BiomeLightingConfig INSTANCE;
    public ForgeConfigSpec.BooleanValue biomeLightingEnabled;

    static {
        // configure passes the builder to the private constructor to define the option, then
        // builds the spec and pairs it with that instance.
        Pair<BiomeLightingConfig, ForgeConfigSpec> pair = new ForgeConfigSpec.Builder()
                .configure(BiomeLightingConfig::new);
        CONFIG_SPEC = pair.getRight();
        INSTANCE = pair.getLeft();
    }

    private BiomeLightingConfig(ForgeConfigSpec.Builder builder) {
        biomeLightingEnabled = builder.comment("should biome lighting be enabled for minecraft's biomes, will not effect modded biomes")
                .define("biomeLightingEnabled", true);
    }
}
