/*
 * Exposes a static RegisterAll hook with an empty body, so calling it registers nothing.
 */
package QuadaNor.registry;

public class ModLevelRegistry {
    public static void RegisterAll(){
    }
}
