// Stand-in for the game's type of this name.
package net.minecraft.util;

public enum Hand {
	MAIN_HAND, OFF_HAND
}
