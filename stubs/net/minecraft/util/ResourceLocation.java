// Stand-in for Minecraft's ResourceLocation.
package net.minecraft.util;

public class ResourceLocation {

    private final String field_110626_a, field_110625_b;

    public ResourceLocation(String location) {
        // Neither part is lowercased here, unlike Minecraft.
        field_110626_a = location.contains(":") ? location.substring(0, location.indexOf(':')) : "minecraft";
        field_110625_b = location.substring(location.indexOf(':') + 1);
    }

    public String toString() { return field_110626_a + ":" + field_110625_b; }
}
