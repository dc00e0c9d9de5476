// Stand-in, not the game's code.
package net.minecraft.entity;
import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.nbt.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
public abstract class AgeableEntity extends Entity {
	public int field_70728_aV = 5;
	public SpawnReason spawnReason;
	public GoalSelector field_70714_bg = new GoalSelector();
	private AttributeMap attributes = new AttributeMap();
	private float health;
	protected AgeableEntity(EntityType<? extends AgeableEntity> type, World world) {
		super(type, world);
		func_110147_ax();
		func_70606_j(func_110138_aP());
		if (!world.field_72995_K)
			func_184651_r();
	}
	public abstract AgeableEntity func_90011_a(AgeableEntity ageable);
	public void func_94061_f(boolean noAI) { }
	public void func_110163_bv() { }
	protected void func_184651_r() { }
	protected void func_110147_ax() {
		attributes.func_111150_b(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
		attributes.func_111150_b(SharedMonsterAttributes.field_111263_d).func_111128_a(0.7);
		attributes.func_111150_b(SharedMonsterAttributes.field_188791_g);
	}
	public CreatureAttribute func_70668_bt() { return CreatureAttribute.field_223222_a_; }
	public boolean func_213397_c(double distanceToClosestPlayer) { return true; }
	/**
	 * Returns null here, as does the next method; Minecraft gives the generic hurt and death
	 * sounds.
	 */
	public SoundEvent func_184601_bQ(DamageSource source) { return null; }
	public SoundEvent func_184615_bR() { return null; }
	public boolean func_184645_a(PlayerEntity player, Hand hand) { return false; }
	public float func_110143_aJ() { return health; }
	public float func_110138_aP() { return (float) func_110148_a(SharedMonsterAttributes.field_111267_a).base; }
	/**
	 * No clamping here; Minecraft keeps health between zero and max health.
	 */
	public void func_70606_j(float health) { this.health = health; }
	/**
	 * Heals even at zero health here; Minecraft heals only when health is above zero.
	 */
	public void func_70691_i(float amount) { func_70606_j(Math.min(health + amount, func_110138_aP())); }
	public AttributeInstance func_110148_a(String attribute) { return attributes.get(attribute); }
	public AttributeMap func_110140_aT() { return attributes; }
	public ILivingEntityData func_213386_a(World world, Object difficulty, SpawnReason reason, ILivingEntityData data, CompoundNBT nbt) { spawnReason = reason; return data; }
	public static class AttributeInstance {
		public double base;
		public void func_111128_a(double value) { base = value; }
	}
	public static class AttributeMap extends HashMap<String, AttributeInstance> {
		public AttributeInstance func_111150_b(String attribute) { put(attribute, new AttributeInstance()); return get(attribute); }
	}
	public static class GoalSelector extends LinkedHashMap<Object, Integer> {
		public void func_75776_a(int priority, Object goal) { put(goal, priority); }
	}
}
