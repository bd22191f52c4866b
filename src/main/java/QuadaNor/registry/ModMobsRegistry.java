/*
 * Both static hooks, RegisterAll and RegisterBiomes, have empty bodies, so calling either does
 * nothing.
 */
package QuadaNor.registry;

public class ModMobsRegistry
{
	public static void RegisterAll()
	{
	}
	
	public static void RegisterBiomes()
	{
	}
}
