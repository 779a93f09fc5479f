/*
 * Creates the mod's creative tab during initElements, which runs in preInit and so before any
 * block supplier constructs a block that reads MCreatorLt2.tab. The icon looks up GoldWood's item
 * only when func_78016_d is called, not when the tab is created.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorLt2 extends Elementslumber_tycoon_2_mod.ModElement {

    /**
     * Null until initElements runs.
     */
    public static CreativeTabs tab;

    public MCreatorLt2(Elementslumber_tycoon_2_mod instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        tab = new CreativeTabs("tablt2") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                // Built on every call from whatever item is mapped to the GoldWood holder at that
                // moment.
                return new ItemStack(MCreatorGoldWood.block, 1);
            }
        };
    }
}
