// Stand-in for Minecraft.
package net.minecraft.core;

public record BlockPos(int m_123341_, int m_123342_, int m_123343_) {
    public static BlockPos m_122022_(long packed) {
        return new BlockPos(m_121983_(packed), m_122008_(packed), m_122015_(packed));
    }

    public static int m_121983_(long packed) {
        return (int) (packed >> 38);
    }

    public static int m_122008_(long packed) {
        return (int) (packed << 52 >> 52);
    }

    public static int m_122015_(long packed) {
        return (int) (packed << 26 >> 38);
    }

    public static long m_121882_(int x, int y, int z) {
        return (long) x << 38 | (z & 0x3FFFFFFL) << 12 | y & 0xFFFL;
    }
}
