// Stand-in for Minecraft's MapColor.
package net.minecraft.block.material;

public class MapColor {

    public static final MapColor field_151667_k = new MapColor(), field_151670_w = new MapColor(), field_151673_t = new MapColor(), field_193565_Q = new MapColor(), field_193566_R = new MapColor();
}
