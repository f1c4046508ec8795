// Stand-in for Minecraft's ItemGroup; field_7932 is the Miscellaneous tab.
package net.minecraft;

public class class_1761 {
    public static final class_1761 field_7932 = new class_1761();
}
