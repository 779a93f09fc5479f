/*
 * Registers the directional log "goldwood" and its ItemBlock, adds it to the ore dictionary as
 * "GoldWoodLog", and binds its inventory model on the client. BlockCustom stores a single FACING
 * property, chosen by rotating the clicked face at placement, and converts it to and from an int
 * through the two meta overrides. On the client it spawns two explosion particles inside the block
 * on each call of its Random-taking override. Its setup otherwise matches MCreatorGoldPlanks,
 * apart from the map colour and the lack of a silk-harvest override.
 */
package net.mcreator.lumber_tycoon_2_mod;

import java.util.Random;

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
import net.minecraft.util.EnumParticleTypes;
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
public class MCreatorGoldWood extends Elementslumber_tycoon_2_mod.ModElement {

    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:goldwood")
    public static final Block block = null;

    public MCreatorGoldWood(Elementslumber_tycoon_2_mod instance) {
        super(instance, 19);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("GoldWoodLog", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:goldwood", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * This is the only property. The meta overrides and placement read it, and the constructor
         * sets it to SOUTH.
         */
        public static final PropertyDirection FACING = BlockDirectional.field_176387_N;

        public BlockCustom() {
            super(Material.field_151575_d);
            setRegistryName("goldwood");
            func_149663_c("goldwood");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 2);
            func_149711_c(3.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorLt2.tab);
            // This default equals what placement produces for a click on the top or bottom face.
            this.func_180632_j(this.field_176227_L.func_177621_b().func_177226_a(FACING, EnumFacing.SOUTH));
        }

        /**
         * Without FACING in this container, none of the state overrides below could set or read
         * it.
         */
        @Override
        protected BlockStateContainer func_180661_e() {
            return new BlockStateContainer(this, new IProperty[]{FACING});
        }

        @Override
        public IBlockState func_176203_a(int meta) {
            return this.func_176223_P().func_177226_a(FACING, EnumFacing.func_82600_a(meta));
        }

        @Override
        public int func_176201_c(IBlockState state) {
            return state.func_177229_b(FACING).func_176745_a();
        }

        /**
         * Uses the same face rotation as MCreatorEndLog: west or east gives UP, north or south
         * gives EAST, and up or down gives SOUTH. For example, a click on the north side of a
         * block stores EAST.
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

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_193565_Q;
        }

        @SideOnly(Side.CLIENT)
        @Override
        public void func_180655_c(IBlockState state, World world, BlockPos pos, Random rand) {
            // Calls the superclass first, then adds two particles per call on top of whatever it
            // produces.
            super.func_180655_c(state, world, pos, rand);
            int x = pos.func_177958_n();
            int y = pos.func_177956_o();
            int z = pos.func_177952_p();
            for (int l = 0; l < 2; l++) {
                // Each coordinate is the block corner plus a float in [0, 1). For a block at (4,
                // 70, -2), the particle starts with x in [4, 5), y in [70, 71) and z in [-2, -1).
                double d0 = x + rand.nextFloat();
                double d1 = y + rand.nextFloat();
                double d2 = z + rand.nextFloat();
                int i1 = rand.nextInt(2) * 2 - 1;
                // Each speed component is (r - 0.5) * 0.5 with r in [0, 1), giving a value in
                // [-0.25, 0.25); for example, r = 0.9 yields 0.2.
                double d3 = (rand.nextFloat() - 0.5D) * 0.5D;
                double d4 = (rand.nextFloat() - 0.5D) * 0.5D;
                double d5 = (rand.nextFloat() - 0.5D) * 0.5D;
                world.func_175688_a(EnumParticleTypes.EXPLOSION_NORMAL, d0, d1, d2, d3, d4, d5);
            }
        }
    }
}
