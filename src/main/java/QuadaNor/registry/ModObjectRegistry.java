/*
 * Exposes a static RegisterAll hook whose body is empty, so calling it registers nothing.
 */
package QuadaNor.registry;

public class ModObjectRegistry {
    public static void RegisterAll(){
    }
}
