// Stand-in, not the game's code.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.renderer.entity.model.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
public abstract class MobRenderer {
	public EntityModel<?> model;
	public float shadowSize;
	/**
	 * Stores shadowSize only; Minecraft also draws shadows with it.
	 */
	public MobRenderer(Object manager, EntityModel<?> model, float shadowSize) { this.model = model; this.shadowSize = shadowSize; }
	public abstract ResourceLocation func_110775_a(Entity entity);
}
