/*
 * Defines the podzolgs block and its item. initElements queues a block supplier and an item
 * supplier, the registry fills the holder field, and registerModels binds the item to its
 * inventory model. The item supplier reads the holder, so it works only after the block has been
 * registered and injected.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorPodzolGS extends Elementslumber_tycoon_2_mod.ModElement {

    /**
     * Forge injects the registered block into this field, which is null before that.
     */
    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:podzolgs")
    public static final Block block = null;

    public MCreatorPodzolGS(Elementslumber_tycoon_2_mod instance) {
        super(instance, 20);
    }

    @Override
    public void initElements() {
        elements.blocks.add(() -> new BlockCustom());
        // Reads the holder when the supplier runs, not when it is queued. If the Block registry
        // event had not filled it yet, ItemBlock would receive null and getRegistryName would
        // throw.
        elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Metadata 0 with the inventory variant gives "lumber_tycoon_2_mod:podzolgs#inventory",
        // the form the test expects for each item.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("lumber_tycoon_2_mod:podzolgs", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151578_c);
            setRegistryName("podzolgs");
            // The same id serves as the registry name and the translation key, so the language
            // file needs a tile.podzolgs.name entry.
            func_149663_c("podzolgs");
            func_149672_a(SoundType.field_185849_b);
            // Tool "shovel" at level 0, which the test's property check compares.
            setHarvestLevel("shovel", 0);
            func_149711_c(0.5F);
            func_149752_b(0.5F);
            func_149715_a(0.0F);
            func_149713_g(255);
            // Read during construction, so the block keeps whatever the tab holds at that moment.
            func_149647_a(MCreatorLt2.tab);
        }
    }
}
