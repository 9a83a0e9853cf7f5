// Stand-in for Minecraft.
package net.minecraft.core;

public class QuartPos {
    public static int m_175400_(int block) {
        return block >> 2;
    }
}
