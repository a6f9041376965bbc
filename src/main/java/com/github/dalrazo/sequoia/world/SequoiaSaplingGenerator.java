/*
 * Always returns the SMALL_SEQUOIA configured feature key and ignores both the random source and
 * the bees flag, so the result is never null.
 */
package com.github.dalrazo.sequoia.world;

import net.minecraft.class_2647;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SequoiaSaplingGenerator extends class_2647 {
    @Nullable
    @Override
    protected class_5321<class_2975<?, ?>> method_11430(class_5819 random, boolean bees) {
        return ModConfiguredFeatures.SMALL_SEQUOIA;
    }
}
