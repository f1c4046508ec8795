// Stand-in for Minecraft's Item, with its Settings.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    /**
     * Always false here; Minecraft's version reports whether the stack is enchanted.
     */
    public boolean method_7886(class_1799 stack) {
        return false;
    }

    public static class class_1793 {
        public class_1761 group;
        public int maxCount = 64;
        public boolean fireproof;
    }
}
