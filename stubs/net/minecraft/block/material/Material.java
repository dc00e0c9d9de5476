// Stand-in, not the game's code.
package net.minecraft.block.material;
public class Material {
	public static Material field_151573_f = new Material(), field_151585_k = new Material();
}
