// Stand-in, not the game's code.
package net.minecraft.entity;
public class SharedMonsterAttributes {
	/**
	 * Plain name strings here; Minecraft uses attribute objects.
	 */
	public static String field_111267_a = "generic.maxHealth", field_111263_d = "generic.movementSpeed", field_188791_g = "generic.armor", field_111264_e = "generic.attackDamage";
}
