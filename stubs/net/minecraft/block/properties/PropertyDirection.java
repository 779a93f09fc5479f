// Stand-in for Minecraft's PropertyDirection.
package net.minecraft.block.properties;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {

    public final String name;

    public PropertyDirection(String name) { this.name = name; }
}
