// Stand-in for Minecraft's Biome; world generation is not rebuilt.
package net.minecraft.world.biome;

import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.world.gen.feature.WorldGenAbstractTree;
import net.minecraftforge.registries.IForgeRegistryEntry;

public abstract class Biome extends IForgeRegistryEntry.Impl<Biome> {

    protected static final WorldGenAbstractTree field_76757_N = new WorldGenAbstractTree() {};
    public final String field_185412_a;
    public IBlockState field_76752_A, field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();

    public Biome(BiomeProperties properties) { field_185412_a = properties.field_185412_a; }

    /**
     * Always the same tree here; Minecraft picks the big tree one time in ten.
     */
    public WorldGenAbstractTree func_150567_a(Random rand) { return field_76757_N; }

    public static class BiomeProperties {

        private final String field_185412_a;

        public BiomeProperties(String name) { field_185412_a = name; }
        /**
         * These setters drop their values; Minecraft stores them.
         */
        public BiomeProperties func_185410_a(float temperature) { return this; }
        public BiomeProperties func_185395_b(float rainfall) { return this; }
        public BiomeProperties func_185398_c(float baseHeight) { return this; }
        public BiomeProperties func_185400_d(float heightVariation) { return this; }
    }
}
