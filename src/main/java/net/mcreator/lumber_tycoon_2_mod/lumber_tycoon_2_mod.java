/*
 * Entry point: preInit puts this object on the event bus so that its SubscribeEvent methods
 * receive registry and model events, and then lets the container discover and initialise the
 * elements. init and registerModels pass the event to each element in sortid order. The three
 * registry handlers call the queued suppliers in list order, so registered objects follow sortid
 * order.
 */
package net.mcreator.lumber_tycoon_2_mod;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod(modid = lumber_tycoon_2_mod.MODID)
public class lumber_tycoon_2_mod {

    public static final String MODID = "lumber_tycoon_2_mod";

    /**
     * One container per mod instance; every handler below reads it.
     */
    public final Elementslumber_tycoon_2_mod elements = new Elementslumber_tycoon_2_mod();

    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        // Without this registration the SubscribeEvent handlers are never called and nothing is
        // registered.
        MinecraftForge.EVENT_BUS.register(this);
        elements.preInit(event);
    }

    @Mod.EventHandler
    public void init(FMLInitializationEvent event) {
        elements.getElements().forEach(element -> element.init(event));
    }

    @SubscribeEvent
    public void registerBlocks(RegistryEvent.Register<Block> event) {
        // Each call to get builds a new block. Registering the blocks fills the ObjectHolder
        // fields that the item suppliers read later.
        elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
    }

    @SubscribeEvent
    public void registerItems(RegistryEvent.Register<Item> event) {
        // Item suppliers such as PodzolGS's read the block holders, so this handler depends on the
        // Block registry event having run first.
        elements.items.forEach(item -> event.getRegistry().register(item.get()));
    }

    @SubscribeEvent
    public void registerBiomes(RegistryEvent.Register<Biome> event) {
        elements.biomes.forEach(biome -> event.getRegistry().register(biome.get()));
    }

    /**
     * Client only, since model loading exists only on the client.
     */
    @SideOnly(Side.CLIENT)
    @SubscribeEvent
    public void registerModels(ModelRegistryEvent event) {
        elements.getElements().forEach(element -> element.registerModels(event));
    }
}
