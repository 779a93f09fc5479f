// Stand-in for Minecraft's Item.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class Item extends IForgeRegistryEntry.Impl<Item> {

    static final Map<Block, Item> field_179220_a = new HashMap<>();
    public int field_77777_bU = 64, field_77699_b;
    public String field_77774_bZ;
    public CreativeTabs field_77701_a;

    /**
     * A block without an item gives null here; Minecraft returns air.
     */
    public static Item func_150898_a(Block block) { return field_179220_a.get(block); }
    public Item func_77656_e(int maxDamage) { field_77699_b = maxDamage; return this; }
    public Item func_77655_b(String key) { field_77774_bZ = key; return this; }
    public Item func_77637_a(CreativeTabs tab) { field_77701_a = tab; return this; }
    public int func_77619_b() { return 0; }
    public int func_77626_a(ItemStack stack) { return 0; }
    public float func_150893_a(ItemStack stack, IBlockState state) { return 1.0F; }
}
