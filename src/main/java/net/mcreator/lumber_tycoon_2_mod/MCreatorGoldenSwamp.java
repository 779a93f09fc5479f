/*
 * Adds the "goldenswamp" biome. initElements queues a supplier for BiomeGenCustom, Forge injects
 * the registered instance into biome, and init then makes it a spawn biome and adds it to the WARM
 * list with weight 150. The biome's constructor sets its properties, its surface blocks and a
 * group of counts on field_76760_I. Its tree override leaves the choice to the superclass.
 */
package net.mcreator.lumber_tycoon_2_mod;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

@Elementslumber_tycoon_2_mod.ModElement.Tag
public class MCreatorGoldenSwamp extends Elementslumber_tycoon_2_mod.ModElement {

    @GameRegistry.ObjectHolder("lumber_tycoon_2_mod:goldenswamp")
    public static final BiomeGenCustom biome = null;

    public MCreatorGoldenSwamp(Elementslumber_tycoon_2_mod instance) {
        super(instance, 21);
    }

    @Override
    public void initElements() {
        elements.biomes.add(() -> new BiomeGenCustom());
    }

    @Override
    public void init(FMLInitializationEvent event) {
        BiomeManager.addSpawnBiome(biome);
        BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(biome, 150));
    }

    static class BiomeGenCustom extends Biome {

        public BiomeGenCustom() {
            super(new Biome.BiomeProperties("Golden Swamp")

                    .func_185395_b(0.5f)

                    .func_185398_c(0.1f)

                    .func_185400_d(0.2f)

                    .func_185410_a(0.5f));
            setRegistryName("goldenswamp");

            // Reads MCreatorPodzolGS.block when the constructor runs, so that block must already
            // be set; a null there throws, and the biome is never built.
            field_76752_A = MCreatorPodzolGS.block.func_176223_P();
            field_76753_B = Blocks.field_150346_d.func_176203_a(0);

            // Only the boolean and the first three counts below are non-zero (1, 10 and 10); the
            // other seven are set to 0.
            field_76760_I.field_76808_K = true;

            field_76760_I.field_76832_z = 1;

            field_76760_I.field_76802_A = 10;

            field_76760_I.field_76803_B = 10;

            field_76760_I.field_76804_C = 0;

            field_76760_I.field_76798_D = 0;

            field_76760_I.field_76807_J = 0;

            field_76760_I.field_76799_E = 0;

            field_76760_I.field_76800_F = 0;

            field_76760_I.field_76805_H = 0;

            field_76760_I.field_76801_G = 0;
        }

        @Override
        public WorldGenAbstractTree func_150567_a(Random rand) {
            return super.func_150567_a(rand);
        }
    }
}
