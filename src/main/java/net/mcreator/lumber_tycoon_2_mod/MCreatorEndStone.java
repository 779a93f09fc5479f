/*
 * Registers the "endstone" block and its ItemBlock, lists it in the ore dictionary as
 * "Endstonelumber", and binds its inventory model on the client. Unlike MCreatorEndPlanks,
 * BlockCustom uses the pickaxe tool class at level 1. It also passes far larger values to its two
 * float setters (90.0F and 64000.0F) and uses a different sound and map colour.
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
public class MCreatorEndStone extends Elementslumber_tycoon_2_mod.ModElement {

    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:endstone")
    public static final Block block = null;

    public MCreatorEndStone(Elementslumber_tycoon_2_mod instance) {
        super(instance, 30);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The item is only created once its supplier runs, and it names itself from the block, so
        // block must already be injected at that point.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Adds this block to the ore dictionary at init, once registration has finished.
        OreDictionary.registerOre("Endstonelumber", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:endstone", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("endstone");
            func_149663_c("endstone");
            func_149672_a(SoundType.field_185851_d);
            // Harvesting is tied to the pickaxe tool class at level 1, not the axe class that the
            // log and plank blocks use.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(90.0F);
            func_149752_b(64000.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorLt2.tab);
        }

        /**
         * The colour is fixed for every state and position.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151667_k;
        }
    }
}
