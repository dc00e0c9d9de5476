// Stand-in, not the game's code.
package net.minecraft.client.renderer.model;
import com.mojang.blaze3d.matrix.*;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
import net.minecraft.client.renderer.entity.model.*;
public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	private List<float[]> boxes = new ArrayList<>();
	public ModelRenderer(EntityModel<?> model) { model.parts.add(this); }
	public void func_78793_a(float x, float y, float z) { }
	public ModelRenderer func_78784_a(int u, int v) { return this; }
	public ModelRenderer func_228303_a_(float x, float y, float z, float width, float height, float depth, float delta, boolean mirror) {
		boxes.add(new float[] { x, y, z });
		return this;
	}
	/**
	 * Emits one point per box and ignores rotation; Minecraft draws every transformed face.
	 */
	public void func_228308_a_(MatrixStack stack, IVertexBuilder buffer, int light, int overlay) {
		for (float[] box : boxes)
			buffer.func_225582_a_(box[0], box[1], box[2]);
	}
}
