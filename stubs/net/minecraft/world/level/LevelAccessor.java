// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.world.level.lighting.LevelLightEngine;

public interface LevelAccessor {
    LevelLightEngine m_5518_();
}
