/*
 * Exposes a static RegisterAll hook with an empty body; calling it registers no buffs.
 */
package QuadaNor.registry;

public class ModBuffRegistry
{
	public static void RegisterAll()
	{
	}
}
