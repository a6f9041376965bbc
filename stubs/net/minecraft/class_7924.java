// Stand-in for Minecraft's RegistryKeys.
package net.minecraft;

public class class_7924 {
    /**
     * Plain strings here; Minecraft uses registry keys.
     */
    public static final String field_41236 = "worldgen/biome";
    public static final String field_41239 = "worldgen/configured_feature";
}
