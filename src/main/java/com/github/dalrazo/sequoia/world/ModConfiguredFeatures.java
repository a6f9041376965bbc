/*
 * Holds one registry key, in the configured-feature registry with namespace sequoia and path
 * small_sequoia, which the sapling generator returns.
 */
package com.github.dalrazo.sequoia.world;

import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    public static final class_5321<class_2975<?, ?>> SMALL_SEQUOIA =
            class_5321.method_29179(class_7924.field_41239, new class_2960("sequoia", "small_sequoia"));
}
