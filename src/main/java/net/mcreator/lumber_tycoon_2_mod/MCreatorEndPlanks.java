/*
 * Registers the plain block "endplanks" with a matching ItemBlock, adds it to the ore dictionary
 * as "PhantomWoodPlanks" once init runs, and on the client points metadata 0 of its item at the
 * "endplanks" inventory model. BlockCustom has no properties of its own, so every placed block has
 * the same state. Its constructor sets all the fixed values, and one override fixes the map
 * colour.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorEndPlanks extends Elementslumber_tycoon_2_mod.ModElement {

    /**
     * Forge fills this in after registration. The ItemBlock supplier, init and registerModels all
     * read it and would meet null if run earlier.
     */
    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:endplanks")
    public static final Block block = null;

    public MCreatorEndPlanks(Elementslumber_tycoon_2_mod instance) {
        super(instance, 56);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("PhantomWoodPlanks", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:endplanks", "inventory"));
    }

    public static class BlockCustom extends Block {

        /**
         * Every value here matches MCreatorEndLog's block. The difference is that this block has
         * no FACING and so keeps the default state.
         */
        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("endplanks");
            func_149663_c("endplanks");
            func_149672_a(SoundType.field_185855_h);
            setHarvestLevel("axe", 100);
            func_149711_c(7.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorLt2.tab);
        }

        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151670_w;
        }
    }
}
