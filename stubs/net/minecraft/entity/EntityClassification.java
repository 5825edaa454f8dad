// Stand-in for the game's type of this name.
package net.minecraft.entity;

public enum EntityClassification {
	MISC
}
