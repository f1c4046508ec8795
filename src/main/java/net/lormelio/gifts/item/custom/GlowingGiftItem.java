/*
 * A class_5537 variant whose stacks always render with the enchantment glint.
 */
package net.lormelio.gifts.item.custom;

import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_5537;

public class GlowingGiftItem extends class_5537 {
    /**
     * Adds no state; settings pass through unchanged from ModItems.
     */
    public GlowingGiftItem(class_1792.class_1793 settings) {
        super(settings);
    }

    // always rendered with the enchantment glint
    @Override
    public boolean method_7886(class_1799 stack) {
        return true;
    }

}
