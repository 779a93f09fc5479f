// Stand-in for Minecraft's BlockStateContainer: a state is its block and its property values.
package net.minecraft.block.state;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.properties.IProperty;

public class BlockStateContainer {

    private final IBlockState field_177627_c;

    /**
     * The properties are ignored, so the default state holds no values; Minecraft builds a state
     * for every combination of the given properties.
     */
    public BlockStateContainer(Block block, IProperty<?>... properties) {
        field_177627_c = new StateImplementation(block, new HashMap<>());
    }

    public IBlockState func_177621_b() { return field_177627_c; }

    public static class StateImplementation implements IBlockState {

        private final Block block;
        private final Map<IProperty<?>, Comparable<?>> values;

        StateImplementation(Block block, Map<IProperty<?>, Comparable<?>> values) {
            this.block = block;
            this.values = values;
        }

        @SuppressWarnings("unchecked")
        public <T extends Comparable<T>> T func_177229_b(IProperty<T> property) { return (T) values.get(property); }

        /**
         * Accepts any property and value; Minecraft throws for a property the block lacks or a
         * value outside the allowed ones.
         */
        public <T extends Comparable<T>, V extends T> IBlockState func_177226_a(IProperty<T> property, V value) {
            Map<IProperty<?>, Comparable<?>> changed = new HashMap<>(values);
            changed.put(property, value);
            return new StateImplementation(block, changed);
        }

        public boolean equals(Object other) {
            return other instanceof StateImplementation && ((StateImplementation) other).block == block && ((StateImplementation) other).values.equals(values);
        }

        public int hashCode() { return values.hashCode(); }
    }
}
