// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Block extends IForgeRegistryEntry.Impl<Block> {

    public final Material field_149764_J;
    public SoundType field_149762_H;
    public float field_149782_v, field_149781_w;
    public int field_149784_t, field_149786_r, harvestLevel;
    public String field_149770_b, harvestTool;
    public CreativeTabs field_149772_a;
    protected final BlockStateContainer field_176227_L;
    private IBlockState field_176228_M;

    public Block(Material material) {
        field_149764_J = material;
        field_176227_L = func_180661_e();
        field_176228_M = field_176227_L.func_177621_b();
    }

    protected BlockStateContainer func_180661_e() { return new BlockStateContainer(this); }
    public final IBlockState func_176223_P() { return field_176228_M; }
    protected final void func_180632_j(IBlockState state) { field_176228_M = state; }
    public IBlockState func_176203_a(int meta) { return func_176223_P(); }
    /**
     * Always 0 in this stub; Minecraft returns 0 only for a block without properties and throws
     * IllegalArgumentException otherwise.
     */
    public int func_176201_c(IBlockState state) { return 0; }
    public IBlockState func_180642_a(World world, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) { return func_176203_a(meta); }
    /**
     * Null here unless overridden; Minecraft returns the block's map colour.
     */
    public MapColor func_180659_g(IBlockState state, IBlockAccess world, BlockPos pos) { return null; }
    public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {}
    /**
     * Always true here; Forge's version depends on the block's shape and tile entity.
     */
    public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) { return true; }
    public Block func_149663_c(String key) { field_149770_b = key; return this; }
    protected Block func_149672_a(SoundType sound) { field_149762_H = sound; return this; }
    public void setHarvestLevel(String tool, int level) { harvestTool = tool; harvestLevel = level; }
    /**
     * Stores only the hardness; Minecraft also raises resistance to at least five times the
     * hardness.
     */
    protected Block func_149711_c(float hardness) { field_149782_v = hardness; return this; }
    /**
     * Stored as given; Minecraft multiplies resistance by 3.
     */
    public Block func_149752_b(float resistance) { field_149781_w = resistance; return this; }
    public Block func_149715_a(float light) { field_149784_t = (int) (15.0F * light); return this; }
    public Block func_149713_g(int opacity) { field_149786_r = opacity; return this; }
    public Block func_149647_a(CreativeTabs tab) { field_149772_a = tab; return this; }
}
