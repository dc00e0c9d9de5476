// Stand-in, not the game's code.
package net.minecraft.network;
public interface IPacket<T> {
}
