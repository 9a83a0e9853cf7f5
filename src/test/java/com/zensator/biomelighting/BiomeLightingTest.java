/*
 * Builds the mod, then loads single-biome levels through the stub Main, expecting origin sky light
 * of 15 minus the mapped level: swamp 4 gives 11, unmapped plains 15.
 */
package com.zensator.biomelighting;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Main;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class BiomeLightingTest {
    @Test
    public void levelLoadGivesMappedBiomesTheirSkyLight() {
        new BiomeLighting();
        assertEquals(11, Main.loadLevel("minecraft:swamp").getLightValue(0, 0, 0));
        assertEquals(15, Main.loadLevel("minecraft:plains").getLightValue(0, 0, 0));
        BiomeLighting.getBiomeMap().put(new ResourceLocation("othermod:bog"), 3);
        assertEquals(12, Main.loadLevel("othermod:bog").getLightValue(0, 0, 0));
        assertEquals(11, ((BiomeLightingSkyEngine) Main.loadLevel("othermod:bog")).m_6359_(1, 0, 10));
        // With the map emptied and the flag off no load reseeds swamp, so full light is expected.
        BiomeLighting.getBiomeMap().clear();
        BiomeLightingConfig.INSTANCE.biomeLightingEnabled.set(false);
        assertEquals(15, Main.loadLevel("minecraft:swamp").getLightValue(0, 0, 0));
    }
}
