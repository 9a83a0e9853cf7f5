// Stand-in for Minecraft.
package net.minecraft.world.level.biome;

import net.minecraft.resources.ResourceLocation;

public record Biome(ResourceLocation getRegistryName) {
}
