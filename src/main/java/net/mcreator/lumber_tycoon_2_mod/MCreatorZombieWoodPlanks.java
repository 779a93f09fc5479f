/*
 * Defines a planks block, registers it with its item form, lists it in the ore dictionary as
 * "ZombieWoodPlanks", and binds its inventory model on the client. initElements queues suppliers,
 * not instances. Forge fills the static block field once the block is registered, and the item
 * supplier, init and registerModels all read that field afterwards.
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
public class MCreatorZombieWoodPlanks extends Elementslumber_tycoon_2_mod.ModElement {
	/**
	 * Declared null; Forge's object holder injection assigns the block registered under this name,
	 * so reads before registration see null.
	 */
	@GameRegistry.ObjectHolder("lumber_tycoon_2_mod:zombiewoodplanks")
	public static final Block block = null;

	public MCreatorZombieWoodPlanks(Elementslumber_tycoon_2_mod instance) {
		super(instance, 28);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom());
		// Deferred in a supplier because block is still null until the block supplier above has
		// been registered.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Lets recipes keyed on this ore name accept the block.
		OreDictionary.registerOre("ZombieWoodPlanks", block);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps item metadata 0 to the "inventory" variant of the block's model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
				new ModelResourceLocation("lumber_tycoon_2_mod:zombiewoodplanks", "inventory"));
	}

	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151575_d);
			setRegistryName("zombiewoodplanks");
			func_149663_c("zombiewoodplanks");
			func_149672_a(SoundType.field_185848_a);
			// Harvesting needs an axe of level 2 or higher.
			setHarvestLevel("axe", 2);
			func_149711_c(3f);
			func_149752_b(10f);
			func_149715_a(0f);
			func_149713_g(255);
			func_149647_a(MCreatorLt2.tab);
		}

		@Override
		public MapColor func_180659_g(IBlockState state, IBlockAccess blockAccess, BlockPos pos) {
			return MapColor.field_193566_R;
		}

		@Override
		public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
			// Silk Touch never applies, so the normal drop logic always runs.
			return false;
		}
	}
}
