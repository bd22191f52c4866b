// Stand-in for the game Necesse's texture: a type only; the game does the drawing.
package necesse.gfx.gameTexture;

public class GameTexture {
}
