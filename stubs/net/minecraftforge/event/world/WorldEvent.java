// Stand-in for Forge.
package net.minecraftforge.event.world;

import net.minecraft.world.level.LevelAccessor;

public class WorldEvent {
    /**
     * Load here is a record unrelated to WorldEvent, whereas in Forge Load extends WorldEvent.
     */
    public record Load(LevelAccessor getWorld) {
    }
}
