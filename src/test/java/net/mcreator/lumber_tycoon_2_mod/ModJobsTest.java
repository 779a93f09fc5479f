/*
 * Boots the mod once through Loader.main over target/classes, then checks the state that loading
 * leaves behind: registries, holders, the creative tab, ore names, block-state and metadata
 * handling, particles, block and item properties, the biome, and asset files. Every test reads the
 * same static data (Loader.registries, OreDictionary.ores, BiomeManager lists, ModelLoader.models
 * and the MCreator holders). A test that changed any of it would affect the others.
 */
package net.mcreator.lumber_tycoon_2_mod;

import static org.junit.jupiter.api.Assertions.*;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Scanner;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.oredict.OreDictionary;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModJobsTest {

    /**
     * Listed in the expected registration order, which is sortid order. The first test compares
     * this array with the registry keys as an ordered list, so the order matters.
     */
    private static final String[] BLOCKS = {"goldwood", "podzolgs", "goldplanks", "zombiewoodplanks", "endstone", "endlog", "endplanks"};

    @BeforeAll
    static void load() throws Exception {
        Loader.main(new String[]{"target/classes"});
    }

    /**
     * Prefixes each name with the mod id, for example "goldwood" becomes
     * "lumber_tycoon_2_mod:goldwood".
     */
    private static List<String> ids(String... names) {
        List<String> ids = new ArrayList<>();
        for (String name : names) ids.add("lumber_tycoon_2_mod:" + name);
        return ids;
    }

    @Test
    void loadingRegistersEveryElementInSortidOrderAndFillsTheHolders() {
        // Keys and values are compared as lists, so these maps must keep registration order.
        Map<String, Object> blocks = Loader.registries.get(Block.class), items = Loader.registries.get(Item.class);
        assertEquals(ids(BLOCKS), new ArrayList<>(blocks.keySet()));
        // Each block has an item under the same id, and deneagle comes after all of them.
        List<String> itemIds = ids(BLOCKS);
        itemIds.add("lumber_tycoon_2_mod:deneagle");
        assertEquals(itemIds, new ArrayList<>(items.keySet()));
        assertEquals(Arrays.asList(MCreatorGoldWood.block, MCreatorPodzolGS.block, MCreatorGoldPlanks.block, MCreatorZombieWoodPlanks.block, MCreatorEndStone.block, MCreatorEndLog.block, MCreatorEndPlanks.block), new ArrayList<>(blocks.values()));
        assertSame(MCreatorDenEagle.item, items.get("lumber_tycoon_2_mod:deneagle"));
        // The registered item for each block must be the very object Item.func_150898_a maps to
        // that block.
        for (Object block : blocks.values()) assertSame(items.get(((Block) block).getRegistryName().toString()), Item.func_150898_a((Block) block));
        assertEquals(ids("goldenswamp"), new ArrayList<>(Loader.registries.get(Biome.class).keySet()));
        assertSame(MCreatorGoldenSwamp.biome, Loader.registries.get(Biome.class).get("lumber_tycoon_2_mod:goldenswamp"));
    }

    @Test
    void creativeTabHoldsEveryBlockAndTheDenEagleWithAGoldWoodIcon() {
        // Every registered block, not only the seven listed, must point at the tab.
        for (Object block : Loader.registries.get(Block.class).values()) assertSame(MCreatorLt2.tab, ((Block) block).field_149772_a);
        assertSame(MCreatorLt2.tab, MCreatorDenEagle.item.field_77701_a);
        // The icon's item must be GoldWood's block item.
        assertSame(Item.func_150898_a(MCreatorGoldWood.block), MCreatorLt2.tab.func_78016_d().func_77973_b());
    }

    @Test
    void oreDictionaryNamesEachEntryAtInit() {
        Map<String, List<String>> ores = new TreeMap<>();
        // Copies each ore name's entries as registry ids into a TreeMap, so the string below is in
        // sorted name order no matter how the dictionary is ordered.
        OreDictionary.ores.forEach((name, entries) -> entries.forEach(entry -> ores.computeIfAbsent(name, n -> new ArrayList<>()).add(entry.getRegistryName().toString())));
        assertEquals("{DSym=[lumber_tycoon_2_mod:deneagle], Endstonelumber=[lumber_tycoon_2_mod:endstone], GoldWoodLog=[lumber_tycoon_2_mod:goldwood], "
                + "GoldWoodPlanks=[lumber_tycoon_2_mod:goldplanks], PhantomWoodLog=[lumber_tycoon_2_mod:endlog], "
                + "PhantomWoodPlanks=[lumber_tycoon_2_mod:endplanks], ZombieWoodPlanks=[lumber_tycoon_2_mod:zombiewoodplanks]}", ores.toString());
    }

    @Test
    void logsFaceByTheClickedFaceAndKeepTheirFacingInMetadata() {
        PropertyDirection facing = MCreatorGoldWood.BlockCustom.FACING;
        // Indexed by the ordinal of the clicked face: DOWN and UP give SOUTH, NORTH and SOUTH give
        // EAST, WEST and EAST give UP.
        EnumFacing[] placed = {EnumFacing.SOUTH, EnumFacing.SOUTH, EnumFacing.EAST, EnumFacing.EAST, EnumFacing.UP, EnumFacing.UP};
        for (Block log : new Block[]{MCreatorGoldWood.block, MCreatorEndLog.block}) {
            assertEquals(EnumFacing.SOUTH, log.func_176223_P().func_177229_b(facing));
            for (EnumFacing clicked : EnumFacing.values()) {
                // World, position and placer are null, so placement may depend only on the clicked
                // face.
                assertEquals(placed[clicked.ordinal()], log.func_180642_a(null, null, clicked, 0.5F, 0.5F, 0.5F, 0, null).func_177229_b(facing));
                IBlockState state = log.func_176223_P().func_177226_a(facing, clicked);
                // Round trip: a state facing f gives metadata f.ordinal(), and that metadata gives
                // back an equal state. For example UP gives 1, and 1 gives the UP state.
                assertEquals(clicked.ordinal(), log.func_176201_c(state));
                assertEquals(state, log.func_176203_a(clicked.ordinal()));
            }
            // Out-of-range metadata 7 must give UP, the same as EnumFacing.func_82600_a(7),
            // because 7 % 6 = 1.
            assertEquals(EnumFacing.UP, log.func_176203_a(7).func_177229_b(facing));
        }
    }

    @Test
    void goldWoodSpawnsTwoExplosionParticlesInsideItsCubeEachTick() {
        // Stub World that records each particle as {type, x, y, z, xSpeed, ySpeed, zSpeed}.
        World world = new World() {};
        // The fixed seed 3 makes every run draw the same random values.
        MCreatorGoldWood.block.func_180655_c(MCreatorGoldWood.block.func_176223_P(), world, new BlockPos(4, 5, 6), new Random(3));
        assertEquals(2, world.particles.size());
        for (Object[] particle : world.particles) {
            assertSame(EnumParticleTypes.EXPLOSION_NORMAL, particle[0]);
            for (int i = 0; i < 3; i++) {
                double position = (Double) particle[1 + i], velocity = (Double) particle[4 + i];
                // Because the position (4, 5, 6) has consecutive coordinates, axis i must lie in
                // [4 + i, 5 + i): x in [4, 5), y in [5, 6) and z in [6, 7).
                assertTrue(position >= 4 + i && position < 5 + i, "position " + position);
                assertTrue(Math.abs(velocity) <= 0.25, "velocity " + velocity);
            }
        }
    }

    /**
     * Checks shared by all building blocks: the given material, sound, tool and strength values,
     * light field 0 and opacity 255.
     */
    private static void assertBuildingBlock(Block block, Material material, SoundType sound, String tool, int level, float hardness, float resistance, MapColor color) {
        assertSame(material, block.field_149764_J);
        assertSame(sound, block.field_149762_H);
        assertEquals(tool, block.harvestTool);
        assertEquals(level, block.harvestLevel);
        assertEquals(hardness, block.field_149782_v);
        assertEquals(resistance, block.field_149781_w);
        assertEquals(0, block.field_149784_t);
        assertEquals(255, block.field_149786_r);
        // World and position are null, so the map colour must come from the state alone.
        assertSame(color, block.func_180659_g(block.func_176223_P(), null, null));
    }

    @Test
    void buildingBlocksCarryTheirPropertiesAndPlanksRefuseSilkHarvest() {
        assertBuildingBlock(MCreatorGoldPlanks.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 2, 3, 10, MapColor.field_151673_t);
        assertBuildingBlock(MCreatorEndPlanks.block, Material.field_151576_e, SoundType.field_185855_h, "axe", 100, 7, 10, MapColor.field_151670_w);
        assertBuildingBlock(MCreatorZombieWoodPlanks.block, Material.field_151575_d, SoundType.field_185848_a, "axe", 2, 3, 10, MapColor.field_193566_R);
        assertBuildingBlock(MCreatorEndStone.block, Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 90, 64000, MapColor.field_151667_k);
        // PodzolGS's expected colour is whatever Blocks.field_150346_d reports for itself.
        assertBuildingBlock(MCreatorPodzolGS.block, Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 0.5F, 0.5F, Blocks.field_150346_d.func_180659_g(null, null, null));
        // The stub's canSilkHarvest always returns true, so false here shows the planks override
        // it.
        assertFalse(MCreatorGoldPlanks.block.canSilkHarvest(null, null, null, null));
        assertFalse(MCreatorZombieWoodPlanks.block.canSilkHarvest(null, null, null, null));
    }

    @Test
    void denEagleStacksTo64AndDigsEveryBlockAtSpeedOne() {
        Item eagle = MCreatorDenEagle.item;
        // Stack size 64 and damage 0 must hold for the eagle item.
        assertEquals(64, eagle.field_77777_bU);
        assertEquals(0, eagle.field_77699_b);
        assertEquals(0, eagle.func_77619_b());
        assertEquals(0, eagle.func_77626_a(null));
        // Speed 1.0 against the default state of every registered block.
        for (Object block : Loader.registries.get(Block.class).values()) assertEquals(1.0F, eagle.func_150893_a(null, ((Block) block).func_176223_P()));
    }

    @Test
    void goldenSwampIsAWarmSpawnBiomeToppedWithPodzolGS() {
        MCreatorGoldenSwamp.BiomeGenCustom swamp = MCreatorGoldenSwamp.biome;
        // The name given to the biome's properties.
        assertEquals("Golden Swamp", swamp.field_185412_a);
        // The top block is PodzolGS's default state and the filler block is
        // Blocks.field_150346_d's.
        assertEquals(MCreatorPodzolGS.block.func_176223_P(), swamp.field_76752_A);
        assertEquals(Blocks.field_150346_d.func_176223_P(), swamp.field_76753_B);
        BiomeDecorator decorator = swamp.field_76760_I;
        assertTrue(decorator.field_76808_K);
        // Ten decorator counts compared in this fixed field order; only the first three are
        // non-zero (1, 10, 10).
        assertArrayEquals(new int[]{1, 10, 10, 0, 0, 0, 0, 0, 0, 0}, new int[]{decorator.field_76832_z, decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C,
                decorator.field_76798_D, decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G});
        // With seed 1 the biome must still hand out a tree generator.
        assertNotNull(swamp.func_150567_a(new Random(1)));
        // The swamp must be the only spawn biome, and the first WARM entry must be it with weight
        // 150.
        assertEquals(Arrays.asList(swamp), BiomeManager.spawnBiomes);
        BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
        assertSame(swamp, entry.biome);
        assertEquals(150, entry.itemWeight);
    }

    /**
     * Reads a classpath asset under /assets/lumber_tycoon_2_mod/ as one UTF-8 string. The "\\A"
     * delimiter makes the whole input a single token. A missing file fails with its path as the
     * message, and an empty file makes next() throw.
     */
    private static String asset(String path) throws IOException {
        try (InputStream in = ModJobsTest.class.getResourceAsStream("/assets/lumber_tycoon_2_mod/" + path)) {
            assertNotNull(in, path);
            return new Scanner(in, "UTF-8").useDelimiter("\\A").next();
        }
    }

    /**
     * Follows every "lumber_tycoon_2_mod:folder/name" string in a model. A folder of block means
     * another model, checked recursively; any other folder means a texture. For example
     * "lumber_tycoon_2_mod:blocks/goldwood" must exist as textures/blocks/goldwood.png. \\w+ does
     * not match dots or further slashes, so such strings are skipped.
     */
    private static void assertModelAndTextures(String model) throws IOException {
        Matcher named = Pattern.compile("\"lumber_tycoon_2_mod:(\\w+)/(\\w+)\"").matcher(asset("models/" + model + ".json"));
        while (named.find()) {
            if (named.group(1).equals("block")) assertModelAndTextures("block/" + named.group(2));
            else asset("textures/" + named.group(1) + "/" + named.group(2) + ".png");
        }
    }

    @Test
    void everyItemHasItsModelAndEveryBlockItsStatesTextureAndName() throws IOException {
        // 8 = the seven block items plus deneagle.
        assertEquals(8, ModelLoader.models.size());
        for (Map.Entry<Item, ModelResourceLocation> model : ModelLoader.models.entrySet()) {
            String id = model.getKey().getRegistryName().toString();
            assertEquals(id + "#inventory", model.getValue().toString());
            // The item model file is named after the id's path, for example item/podzolgs.
            assertModelAndTextures("item/" + id.split(":")[1]);
        }
        String lang = asset("lang/en_us.lang");
        for (String name : BLOCKS) {
            String blockstate = asset("blockstates/" + name + ".json");
            // goldwood and names ending in "log" need all six facing variants; every other block
            // needs only "normal".
            for (String variant : name.endsWith("log") || name.equals("goldwood") ? new String[]{"down", "up", "north", "south", "west", "east"} : new String[]{"normal"})
                assertTrue(blockstate.contains((variant.equals("normal") ? "\"" : "\"" + MCreatorGoldWood.BlockCustom.FACING.name + "=") + variant + "\": {\"model\": \"lumber_tycoon_2_mod:" + name + "\"}"), name + " " + variant);
        }
        // The key is the stored translation key, for example tile.podzolgs.name= for PodzolGS.
        for (Object block : Loader.registries.get(Block.class).values()) assertTrue(lang.contains("tile." + ((Block) block).field_149770_b + ".name="));
        // The tab key uses the tab's label, so tablt2 needs itemGroup.tablt2=.
        assertTrue(lang.contains("item." + MCreatorDenEagle.item.field_77774_bZ + ".name=") && lang.contains("itemGroup." + MCreatorLt2.tab.field_78034_o + "="));
    }
}
