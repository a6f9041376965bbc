/*
 * Holds one registry key, in the biome registry with namespace sequoia and path sequoia_forest,
 * which the surface rules test for.
 */
package com.github.dalrazo.sequoia.world.biome;

import net.minecraft.class_1959;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModBiomes {
    public static final class_5321<class_1959> SEQUOIA_FOREST =
            class_5321.method_29179(class_7924.field_41236, new class_2960("sequoia", "sequoia_forest"));
}
