// Stand-in for the game's type of this name.
package net.minecraft.network;

public interface IPacket<T> {
}
