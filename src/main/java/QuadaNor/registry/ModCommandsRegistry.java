/*
 * Exposes a static RegisterAll hook with an empty body, so calling it has no effect.
 */
package QuadaNor.registry;

public class ModCommandsRegistry {

    public static void RegisterAll(){
    }
}
