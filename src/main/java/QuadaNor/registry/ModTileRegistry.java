/*
 * Exposes a static RegisterAll hook with an empty body, so calling it registers nothing.
 */
package QuadaNor.registry;

public class ModTileRegistry {
    public static void RegisterAll(){
    }
}
