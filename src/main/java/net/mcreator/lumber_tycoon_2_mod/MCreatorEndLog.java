/*
 * Registers the directional block "endlog" and its ItemBlock, adds it to the ore dictionary as
 * "PhantomWoodLog" at init, and binds its inventory model on the client. BlockCustom keeps one
 * FACING property. Placement picks it by rotating the clicked face, and the two meta overrides
 * convert it to and from an int. The ItemBlock supplier reads the injected block field, so the
 * block must already be registered when that supplier runs.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDirectional;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorEndLog extends Elementslumber_tycoon_2_mod.ModElement {

    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:endlog")
    public static final Block block = null;

    public MCreatorEndLog(Elementslumber_tycoon_2_mod instance) {
        super(instance, 31);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item takes the block's own registry name, so block and item share
        // "lumber_tycoon_2_mod:endlog"; a null block here would throw before any name is set.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("PhantomWoodLog", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:endlog", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * This is the block's only property. Placement only ever stores UP, EAST or SOUTH in it,
         * while the meta conversion sets whatever value it is given.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("endlog");
            func_149663_c("endlog");
            func_149672_a(SoundType.field_185855_h);
            setHarvestLevel("axe", 100);
            func_149711_c(7.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorLt2.tab);
            // SOUTH is the same value that placement picks when the top or bottom face is clicked.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        @Override
        protected BlockStateContainer func_180661_e() {
            // FACING has to be listed here, because the constructor, both meta overrides and
            // placement all set or read it on this block's states.
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            // Builds each state from its int meta by setting FACING from it, so that int is the
            // only thing distinguishing stored states.
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            // Reduces a state to the int taken from its FACING value, the only property it has.
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Rotates the clicked face instead of copying it: an east or west click stores UP, a north
         * or south click stores EAST, and a top or bottom click stores SOUTH. For example,
         * clicking the east side of a neighbour yields FACING UP. The hit coordinates, meta and
         * placer are ignored.
         */
        @Override
        public IBlockState func_180642_a(World worldIn, BlockPos pos, EnumFacing facing, float hitX, float hitY, float hitZ, int meta, EntityLivingBase placer) {
            if(facing == EnumFacing.WEST || facing == EnumFacing.EAST) {
                facing = EnumFacing.UP;
            } else {
                if(facing == EnumFacing.NORTH || facing == EnumFacing.SOUTH) {
                    facing = EnumFacing.EAST;
                } else {
                    facing = EnumFacing.SOUTH;
                }
            }
            return this.func_176223_P().func_177226_a(FACING, facing);

        }

        /**
         * Returns the same MapColor whatever the state or position.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151670_w;
        }
    }
}
