/*
 * Registers the mod's gift items as a side effect of loading this class. Each public static field
 * calls registerItem with a name under the GiftsMod.MOD_ID namespace and a newly built item. Java
 * runs these initializers once, in declaration order, when the class is first initialized.
 * registerModItems has no registration logic of its own: calling it from mod startup is what
 * triggers that initialization.
 */
package net.lormelio.gifts.item;

import net.lormelio.gifts.GiftsMod;
import net.lormelio.gifts.item.custom.GlowingGiftItem;
import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5537;

public class ModItems {
    /**
     * Sixteen gift_ variants share identical settings, placed in group class_1761.field_7932 and
     * capped at one per stack, and differ only in registry name.
     */
    public static final class_1792 GIFT_RED = registerItem("gift_red", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    public static final class_1792 GIFT_ORANGE = registerItem("gift_orange", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_YELLOW = registerItem("gift_yellow", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_LIME = registerItem("gift_lime", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_GREEN = registerItem("gift_green", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_LIGHT_BLUE = registerItem("gift_light_blue", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_BLUE = registerItem("gift_blue", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_PURPLE = registerItem("gift_purple", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_MAGENTA = registerItem("gift_magenta", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_PINK = registerItem("gift_pink", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_CYAN = registerItem("gift_cyan", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_BROWN = registerItem("gift_brown", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_BLACK = registerItem("gift_black", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_GRAY = registerItem("gift_gray", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_LIGHT_GRAY = registerItem("gift_light_gray", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));
    public static final class_1792 GIFT_WHITE = registerItem("gift_white", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));

    /**
     * Same settings plus fireproof(), so this is the only gift marked fire-resistant.
     */
    public static final class_1792 NETHERITE_GIFT = registerItem("netherite_gift", new class_5537(new FabricItemSettings().group(class_1761.field_7932).maxCount(1).fireproof()));
    /**
     * Uses GlowingGiftItem instead of class_5537 so the stack always shows the glint; its settings
     * match the coloured gifts.
     */
    public static final class_1792 GIFT_GLOWING = registerItem("gift_glowing", new GlowingGiftItem(new FabricItemSettings().group(class_1761.field_7932).maxCount(1)));


    /**
     * Builds an id from MOD_ID and name, for example "gifts" and "gift_red", passes it with the
     * item to the registry call, and returns that call's result for the field to store.
     */
    private static class_1792 registerItem(String name, class_1792 item) {
        return class_2378.method_10230(class_2378.field_11142, new class_2960(GiftsMod.MOD_ID, name), item);
    }
    /**
     * Only logs here; the registering happens because invoking a static method first runs the
     * static initializers above.
     */
    public static void registerModItems() {
        System.out.println("registering Mod Items for " + GiftsMod.MOD_ID);
    }
}
