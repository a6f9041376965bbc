// The host's part, standing in for Minecraft.
package net.minecraft;

import com.github.dalrazo.sequoia.world.SequoiaSaplingGenerator;
import com.github.dalrazo.sequoia.world.biome.surface.ModMaterialRules;

public class Main {
    public static void main(String[] args) {
        class_2647 sapling = new SequoiaSaplingGenerator();
        System.out.println(sapling.method_11430(new class_5819() {}, false));
        System.out.println(ModMaterialRules.makeRules());
    }
}
