package com.github.dalrazo.sequoia.world.biome.surface;

import com.github.dalrazo.sequoia.world.biome.ModBiomes;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_6686;

public class ModMaterialRules {
    //these create the materialrule objects for the builtin materialrules
    private static final class_6686.class_6708 DIRT = makeStateRule(class_2246.field_10566);
    private static final class_6686.class_6708 PODZOL = makeStateRule(class_2246.field_10520);
    private static final class_6686.class_6708 GRASS_BLOCK = makeStateRule(class_2246.field_10219);

    /**
     * Builds a fresh rule tree on each call; DIRT, PODZOL and GRASS_BLOCK are shared, while the
     * field_10340 rule is created anew each time.
     */
    public static class_6686.class_6708 makeRules() {

        //Condition which applies at or above water level
        class_6686.class_6693 isAtOrAboveWaterLevel = class_6686.method_39046(-1,0);

        //At or above water level: podzol, otherwise dirt
        class_6686.class_6708 podzolSurface =
                class_6686.method_39050(class_6686.method_39049(isAtOrAboveWaterLevel, PODZOL), DIRT);

        // Only this biome reaches GRASS_BLOCK; other biomes fall through to the field_35494 rule.
        class_6686.class_6693 isSequoiaForestBiome = class_6686.method_39055(ModBiomes.SEQUOIA_FOREST);



        // As in podzolSurface, earlier entries take precedence, so the sequoia forest branch must
        // stay ahead of the podzol branch or that biome would get podzol too.
        return class_6686.method_39050(

                //use grass block near surface for sequoia forest, stone otherwise
                class_6686.method_39050(class_6686.method_39049(isSequoiaForestBiome,
                        //sequoia forest surface materials
                        class_6686.method_39049(class_6686.field_35222, GRASS_BLOCK)),

                        //other surface materials for other biomes
                        class_6686.method_39049(class_6686.field_35494, makeStateRule(class_2246.field_10340))),

                //use podzol surface materials for the surface
                class_6686.method_39049(class_6686.field_35222, podzolSurface));
    }

    //create material rule holding a specific block
    private static class_6686.class_6708 makeStateRule(class_2248 block) {
        return class_6686.method_39047(block.method_9564());
    }
}
