/*
 * Adds the SMALL_SEQUOIA_PK placed feature to a biome's generation in step
 * class_2893.class_2895.field_13178 when genTrees is called.
 */
package com.github.dalrazo.sequoia.world.gen;

import com.github.dalrazo.sequoia.world.ModPlacedFeatures;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_1972;
import net.minecraft.class_2893;

@Deprecated
public class ModTreeGenerator {
    public static void genTrees() {
        // includeByKey matches only the listed key class_1972.field_9409, so no other biome
        // receives this feature from this call.
        BiomeModifications.addFeature(BiomeSelectors.includeByKey(class_1972.field_9409),
                class_2893.class_2895.field_13178, ModPlacedFeatures.SMALL_SEQUOIA_PK);

    }

}
