// Stand-in.
package net.minecraft;

public class class_2378<T> extends java.util.HashMap<class_2960, T> {
    public static final class_2378<class_3414> field_11156 = new class_2378<>();
    /**
     * Silently overwrites a duplicate id, since it is backed by a plain HashMap.
     */
    public static <T> void method_10230(class_2378<T> registry, class_2960 id, T entry) {
        registry.put(id, entry);
    }
}
