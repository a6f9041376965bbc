// Stand-in for Minecraft's Blocks.
package net.minecraft;

public class class_2246 {
    /**
     * Bare named records, not registered blocks as in Minecraft.
     */
    public static final class_2248 field_10566 = new class_2248("dirt");
    public static final class_2248 field_10520 = new class_2248("podzol");
    public static final class_2248 field_10219 = new class_2248("grass_block");
    public static final class_2248 field_10340 = new class_2248("stone");
}
