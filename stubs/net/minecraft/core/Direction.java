// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Arrays;

public enum Direction {
    DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

    private final BlockPos step;

    Direction(int x, int y, int z) {
        step = new BlockPos(x, y, z);
    }

    public static Direction m_122378_(int x, int y, int z) {
        return Arrays.stream(values()).filter(direction -> direction.step.equals(new BlockPos(x, y, z))).findFirst().orElse(null);
    }
}
