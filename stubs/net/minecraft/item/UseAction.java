// Stand-in for the game's type of this name.
package net.minecraft.item;

/**
 * This holds only two of the game's use actions.
 */
public enum UseAction {
	NONE, BOW
}
