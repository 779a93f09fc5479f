// Stand-in for Minecraft's ModelResourceLocation.
package net.minecraft.client.renderer.block.model;

import net.minecraft.util.ResourceLocation;

public class ModelResourceLocation extends ResourceLocation {

    private final String field_177519_a;

    public ModelResourceLocation(String location, String variant) {
        super(location);
        field_177519_a = variant;
    }

    public String toString() { return super.toString() + "#" + field_177519_a; }
}
