/*
 * Defines a single item registered as "deneagle". initElements hands the element list a supplier
 * that builds ItemCustom, and Forge later injects the registered instance into item. init and the
 * client-only registerModels then both read that injected field.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;
import net.minecraftforge.oredict.OreDictionary;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorDenEagle extends Elementslumber_tycoon_2_mod.ModElement {

    /**
     * Declared final and null, but Forge fills it with the registered item of that name, so any
     * read before registration sees null.
     */
    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:deneagle")
    public static final Item item = null;

    public MCreatorDenEagle(Elementslumber_tycoon_2_mod instance) {
        super(instance, 64);
    }

    @Override
    public void initElements() {
        // The lambda defers building ItemCustom until the supplier is called, so no item exists
        // yet when initElements returns.
        elements.items.add(() -> new ItemCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        OreDictionary.registerOre("DSym", item);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("lumber_tycoon_2_mod:deneagle", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("deneagle");
            setRegistryName("deneagle");
            func_77637_a(MCreatorLt2.tab);
        }

        /**
         * Each of the three overrides below returns a constant and ignores its arguments: 0, 0 and
         * 1.0F for every stack and block state.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1.0F;
        }
    }
}
