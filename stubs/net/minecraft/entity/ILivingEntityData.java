// Stand-in, not the game's code.
package net.minecraft.entity;
public interface ILivingEntityData {
}
