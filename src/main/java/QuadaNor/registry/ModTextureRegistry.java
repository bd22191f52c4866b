/*
 * Holds a static EXAMPLE_TEXTURE field set to null, which the empty RegisterAll never assigns.
 */
package QuadaNor.registry;

import necesse.gfx.gameTexture.GameTexture;

public class ModTextureRegistry
{
	public static GameTexture EXAMPLE_TEXTURE = null;

	public static void RegisterAll()
	{
	}
}
