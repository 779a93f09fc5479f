/*
 * Registers the wooden block "goldplanks" with its ItemBlock, adds it to the ore dictionary as
 * "GoldWoodPlanks" at init, and binds its inventory model on the client. BlockCustom has no
 * properties, so its constructor alone fixes its material, sound, axe level 2, float values and
 * tab. Two overrides fix its map colour and turn down silk harvesting.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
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
public class MCreatorGoldPlanks extends Elementslumber_tycoon_2_mod.ModElement {

    /**
     * Forge injects this after registration. The item supplier in initElements, init and
     * registerModels all read it.
     */
    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:goldplanks")
    public static final Block block = null;

    public MCreatorGoldPlanks(Elementslumber_tycoon_2_mod instance) {
        super(instance, 22);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // The supplier reads the injected field, so it must run after the block is registered.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("GoldWoodPlanks", block);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:goldplanks", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            // MCreatorGoldWood uses the same material, so both gold blocks share material, sound
            // and axe level 2.
            super(Material.field_151575_d);
            setRegistryName("goldplanks");
            func_149663_c("goldplanks");
            func_149672_a(SoundType.field_185848_a);
            setHarvestLevel("axe", 2);
            func_149711_c(3.0F);
            func_149752_b(10.0F);
            func_149715_a(0.0F);
            func_149713_g(255);
            func_149647_a(MCreatorLt2.tab);
        }

        /**
         * The colour is one MapColor field for all states, distinct from the one MCreatorGoldWood
         * returns.
         */
        @Override
        public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
            return MapColor.field_151673_t;
        }

        /**
         * Returns false for every world, position, state and player, so no silk harvest is offered
         * whatever tool is used.
         */
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
            return false;
        }
    }
}
