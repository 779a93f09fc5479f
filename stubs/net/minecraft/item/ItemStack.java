// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

import net.minecraft.block.Block;

public final class ItemStack {

    private final Item field_151002_e;

    /**
     * The count is ignored.
     */
    public ItemStack(Block block, int count) { field_151002_e = Item.func_150898_a(block); }

    public Item func_77973_b() { return field_151002_e; }
}
