// Stand-in, not the game's code.
package net.minecraft.entity;
public enum CreatureAttribute {
	field_223222_a_
}
