// Stand-in for the game Necesse's item registry: keeps each item under its ID, in registration order.
package necesse.engine.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import necesse.inventory.item.Item;

public class ItemRegistry {
    public record Entry(Item item, float brokerValue, boolean isObtainable) {}

    public static final Map<String, Entry> items = new LinkedHashMap<>();

    public static void registerItem(String stringID, Item item, float brokerValue, boolean isObtainable) {
        if (items.putIfAbsent(stringID, new Entry(item, brokerValue, isObtainable)) != null) {
            throw new IllegalStateException("Item " + stringID + " is already registered");
        }
    }
}
