// Stand-in for Forge's OreDictionary: keeps the entries under each ore name.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class OreDictionary {

    public static final Map<String, List<IForgeRegistryEntry<?>>> ores = new LinkedHashMap<>();

    /**
     * Forge stores ItemStacks under each ore name; this keeps the raw Item or Block.
     */
    public static void registerOre(String name, Item ore) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore); }

    public static void registerOre(String name, Block ore) { ores.computeIfAbsent(name, n -> new ArrayList<>()).add(ore); }
}
