// Stand-in for the game's type of this name.
package net.minecraft.client.renderer;

public class ItemRenderer {
}
