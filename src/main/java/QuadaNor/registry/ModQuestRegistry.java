/*
 * Exposes a static RegisterAll hook whose body is empty, so calling it registers nothing.
 */
package QuadaNor.registry;

public class ModQuestRegistry {
    public static void RegisterAll() {
    }
}
