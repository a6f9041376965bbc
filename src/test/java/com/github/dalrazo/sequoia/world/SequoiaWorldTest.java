/*
 * Checks the sapling generator's feature key and the surface rule tree by comparing their toString
 * text, so the expected strings depend on the stub records' formatting.
 */
package com.github.dalrazo.sequoia.world;

import static org.junit.Assert.assertEquals;

import com.github.dalrazo.sequoia.world.biome.surface.ModMaterialRules;

import org.junit.Test;

public class SequoiaWorldTest {
    @Test
    public void saplingGrowsSmallSequoia() {
        // The small sequoia key is expected even with a null random source and bees set to true.
        assertEquals("class_5321[registry=worldgen/configured_feature, value=class_2960[namespace=sequoia, path=small_sequoia]]",
                new SequoiaSaplingGenerator().method_11430(null, true).toString());
    }

    @Test
    public void sequoiaForestSurfaceRules() {
        // Read in order: sequoia forest floors get grass, any ceiling gets stone, and other floors
        // get podzol where the water check with offset -1 and multiplier 0 passes, else dirt.
        assertEquals("sequence[sequence[condition[biome[class_5321[registry=worldgen/biome, value=class_2960[namespace=sequoia, path=sequoia_forest]]], "
                + "condition[floor[], block[class_2248[name=grass_block]]]], condition[ceiling[], block[class_2248[name=stone]]]], "
                + "condition[floor[], sequence[condition[water[-1, 0], block[class_2248[name=podzol]]], block[class_2248[name=dirt]]]]]",
                ModMaterialRules.makeRules().toString());
    }
}
