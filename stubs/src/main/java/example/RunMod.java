// Example that plays the game Necesse's part in loading a mod, and no more: reads mod.info from
// the mod jar, starts its @ModEntry class as the game does, then prints what got registered.
// Run: java -cp stubs/target/necesse-stubs-1.0.jar example.RunMod target/mergedtrinkets-1.0.jar
package example;

import java.io.File;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.Collections;
import java.util.Properties;
import java.util.jar.JarEntry;
import java.util.jar.JarFile;
import necesse.engine.modLoader.annotations.ModEntry;
import necesse.engine.registries.ItemRegistry;
import necesse.inventory.item.trinketItem.CombinedTrinketItem;
import necesse.inventory.recipe.Ingredient;
import necesse.inventory.recipe.Recipe;
import necesse.inventory.recipe.Recipes;

public class RunMod {
    public static void main(String[] args) throws Exception {
        Properties info = new Properties();
        Class<?> entry = null;
        try (JarFile jar = new JarFile(args[0]);
                URLClassLoader loader = new URLClassLoader(new URL[] {new File(args[0]).toURI().toURL()})) {
            info.load(jar.getInputStream(jar.getEntry("mod.info")));
            for (JarEntry file : Collections.list(jar.entries())) {
                String name = file.getName();
                if (name.endsWith(".class")) {
                    Class<?> c = Class.forName(name.replace('/', '.').replace(".class", ""), false, loader);
                    if (c.isAnnotationPresent(ModEntry.class)) {
                        if (entry != null) throw new IllegalStateException("More than one @ModEntry class");
                        entry = c;
                    }
                }
            }
            if (entry == null) throw new IllegalStateException("No @ModEntry class in " + args[0]);
            Object mod = entry.getConstructor().newInstance();
            for (String call : new String[] {"init", "initResources", "postInit"}) {
                entry.getMethod(call).invoke(mod);
            }
        }
        System.out.println(info.getProperty("name") + " " + info.getProperty("version") + " (" + info.getProperty("id") + ")");
        System.out.println(ItemRegistry.items.size() + " items:");
        ItemRegistry.items.forEach((id, e) -> System.out.println("  " + id + (e.isObtainable() ? "" : " (not obtainable)")
                + (e.item() instanceof CombinedTrinketItem t ? " = " + String.join(" + ", t.trinketStringIDs) : "")));
        System.out.println(Recipes.modRecipes.size() + " recipes:");
        for (Recipe r : Recipes.modRecipes) {
            StringBuilder line = new StringBuilder("  " + r.resultAmount + " " + r.resultID + " at " + r.tech.stringID + " from");
            for (Ingredient i : r.ingredients) line.append(" ").append(i.amount).append(" ").append(i.itemStringID);
            System.out.println(line);
        }
    }
}
