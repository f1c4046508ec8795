// Stand-in for the Fabric loader: starts the main entrypoint of fabric.mod.json, then lists the registered items.
package net.fabricmc.loader;

import java.util.regex.Matcher;
import java.util.regex.Pattern;
import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;

public class Main {
    public static void main(String[] args) throws Exception {
        String json = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Only the first "main" entrypoint is started, whereas the real loader runs every listed
        // one.
        Matcher main = Pattern.compile("\"main\"\\s*:\\s*\\[\\s*\"([^\"]+)\"").matcher(json);
        main.find();
        ((ModInitializer) Class.forName(main.group(1)).getConstructor().newInstance()).onInitialize();
        class_2378.field_11142.entries.forEach((id, item) -> System.out.println(id + " maxCount=" + item.settings.maxCount
                + " misc=" + (item.settings.group == class_1761.field_7932) + " fireproof=" + item.settings.fireproof
                + " glint=" + item.method_7886(new class_1799())));
    }
}
