/*
 * Checks that one onInitialize call on GiftsMod registers exactly eighteen bundle items under the
 * gifts namespace. Each must stack to one and sit in item group field_7932. Only netherite_gift
 * may be fireproof, and only gift_glowing may glint.
 */
package net.lormelio.gifts;

import static org.junit.Assert.*;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5537;
import org.junit.Test;

public class GiftsModTest {
    @Test
    public void registersEighteenGifts() {
        new GiftsMod().onInitialize();
        String[] names = {"gift_red", "gift_orange", "gift_yellow", "gift_lime", "gift_green", "gift_light_blue",
                "gift_blue", "gift_purple", "gift_magenta", "gift_pink", "gift_cyan", "gift_brown", "gift_black",
                "gift_gray", "gift_light_gray", "gift_white", "netherite_gift", "gift_glowing"};
        // The item registry is a static map shared by the whole JVM, so this exact count holds
        // only if nothing else registered into it earlier in the same run.
        assertEquals(18, class_2378.field_11142.entries.size());
        for (String name : names) {
            class_1792 item = class_2378.field_11142.entries.get(new class_2960("gifts", name));
            assertTrue(name, item instanceof class_5537);
            assertEquals(1, item.settings.maxCount);
            assertSame(class_1761.field_7932, item.settings.group);
            assertEquals(name.equals("netherite_gift"), item.settings.fireproof);
            // A fresh empty stack carries no enchantments, so a true result can come only from the
            // gift item's own override.
            assertEquals(name.equals("gift_glowing"), item.method_7886(new class_1799()));
        }
    }
}
