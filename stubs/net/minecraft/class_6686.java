// Stand-in for Minecraft's MaterialRules.
package net.minecraft;

import java.util.List;

public class class_6686 {
    public static final class_6693 field_35222 = new Rule("floor");
    public static final class_6693 field_35494 = new Rule("ceiling");

    public static class_6693 method_39046(int offset, int surfaceDepthMultiplier) {
        return new Rule("water", offset, surfaceDepthMultiplier);
    }

    public static class_6693 method_39055(class_5321<class_1959>... biomes) {
        return new Rule("biome", (Object[]) biomes);
    }

    public static class_6708 method_39047(class_2248 state) {
        return new Rule("block", state);
    }

    public static class_6708 method_39049(class_6693 condition, class_6708 rule) {
        return new Rule("condition", condition, rule);
    }

    public static class_6708 method_39050(class_6708... rules) {
        return new Rule("sequence", (Object[]) rules);
    }

    public interface class_6708 {
    }

    public interface class_6693 {
    }

    /**
     * Only stores a label and arguments for printing, unlike Minecraft's rules, which are
     * evaluated during surface building.
     */
    record Rule(String name, Object... parts) implements class_6708, class_6693 {
        public String toString() {
            return name + List.of(parts);
        }
    }
}
