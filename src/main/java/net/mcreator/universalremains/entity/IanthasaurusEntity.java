/*
 * Registers a small four-legged tameable mob as a mod element. initElements builds the entity type
 * into the static field entity and queues it, plus a spawn egg, for registration; registerModels
 * binds a renderer that draws ModelIanthosaurus with one fixed texture. CustomEntity's goals,
 * attributes, sounds, breeding and hand interaction decide how the mob behaves, and
 * ModelIanthosaurus builds seven boxed parts and swings the legs, tail and head each frame. The
 * static entity field stays null until initElements runs, so the packet constructor, the renderer
 * and offspring creation all depend on that call happening first.
 */
package net.mcreator.universalremains.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.mcreator.universalremains.UniversalRemainsModElements;
import net.mcreator.universalremains.itemgroup.UniversalRemains2ItemGroup;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.AgeableEntity;
import net.minecraft.entity.CreatureAttribute;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.SpawnReason;
import net.minecraft.entity.ai.goal.BreedGoal;
import net.minecraft.entity.ai.goal.LookRandomlyGoal;
import net.minecraft.entity.ai.goal.RandomWalkingGoal;
import net.minecraft.entity.ai.goal.SwimGoal;
import net.minecraft.entity.ai.goal.TemptGoal;
import net.minecraft.entity.passive.TameableEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SpawnEggItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.network.IPacket;
import net.minecraft.util.DamageSource;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.ForgeEventFactory;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.fml.network.NetworkHooks;
import net.minecraftforge.registries.ForgeRegistries;

@UniversalRemainsModElements.ModElement.Tag
public class IanthasaurusEntity extends UniversalRemainsModElements.ModElement {
	/**
	 * Stays null until initElements assigns it; the registry suppliers below are lambdas, so they
	 * read the built type at registration time rather than this initial null.
	 */
	public static EntityType entity = null;

	public IanthasaurusEntity(UniversalRemainsModElements instance) {
		super(instance, 60);
		// Registering this instance on the mod event bus is what lets the annotated registerModels
		// method receive ModelRegistryEvent.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@Override
	public void initElements() {
		// The client factory is the packet constructor, so entities sent to clients are rebuilt
		// from this same static type; tracking range 64 and update interval 3 go straight to the
		// builder.
		entity = EntityType.Builder.<CustomEntity>func_220322_a(CustomEntity::new, EntityClassification.MONSTER)
				.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CustomEntity::new)
				.func_220321_a(0.5f, 0.8f).func_206830_a("ianthasaurus").setRegistryName("ianthasaurus");
		elements.entities.add(() -> entity);
		// The two negative ints are the egg's primary and secondary colours, passed to
		// SpawnEggItem as they are; the egg goes into UniversalRemains2ItemGroup.tab.
		elements.items.add(() -> new SpawnEggItem(entity, -14460647, -3208180, new Item.Properties().func_200916_a(UniversalRemains2ItemGroup.tab))
				.setRegistryName("ianthasaurus_spawn_egg"));
	}

	@SubscribeEvent
	@OnlyIn(Dist.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(entity, renderManager -> {
			// MobRenderer's third argument is the shadow radius, here 0.2; every instance gets the
			// same texture whatever entity is passed in.
			return new MobRenderer(renderManager, new ModelIanthosaurus(), 0.2f) {
				@Override
				public ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("universal_remains:textures/ianthosaurus.png");
				}
			};
		});
	}

	// ENTITY

	public static class CustomEntity extends TameableEntity {
		/**
		 * Ignores the packet contents and builds from the static type, so it needs initElements to
		 * have run.
		 */
		public CustomEntity(FMLPlayMessages.SpawnEntity packet, World world) {
			this(entity, world);
		}

		public CustomEntity(EntityType<CustomEntity> type, World world) {
			super(type, world);
			field_70728_aV = 0;
			func_94061_f(false);
			func_110163_bv();
		}

		// SPAWN PACKET
		@Override
		public IPacket<?> func_213297_N() {
			// Forge's spawning packet carries the entity to clients, where the custom client
			// factory turns it back into a CustomEntity.
			return NetworkHooks.getEntitySpawningPacket(this);
		}

		@Override
		protected void func_184651_r() {
			// Goals with lower numbers take precedence, so wandering at 1 outranks breeding,
			// looking around, tempting and, last, swimming at 5.
			super.func_184651_r();
			this.field_70714_bg.func_75776_a(1, new RandomWalkingGoal(this, 1));
			this.field_70714_bg.func_75776_a(2, new BreedGoal(this, 1));
			this.field_70714_bg.func_75776_a(3, new LookRandomlyGoal(this));
			// The tempt ingredient is the same single item that func_70877_b accepts, so changing
			// one without the other lets players lure the mob with an item it will not take.
			this.field_70714_bg
					.func_75776_a(4,
							new TemptGoal(this, 1,
									Ingredient.func_199804_a(Items.field_151070_bp),
									false));
			this.field_70714_bg.func_75776_a(5, new SwimGoal(this));
		}

		@Override
		public CreatureAttribute func_70668_bt() {
			return CreatureAttribute.field_223222_a_;
		}

		@Override
		public boolean func_213397_c(double distanceToClosestPlayer) {
			// Returns false for every distance, ignoring the argument.
			return false;
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// A ResourceLocation without a namespace resolves to minecraft, so these lookups fetch
			// the vanilla generic hurt and death sounds; the damage source is not consulted.
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
		}

		@Override
		public boolean func_184645_a(PlayerEntity sourceentity, Hand hand) {
			ItemStack itemstack = sourceentity.func_184586_b(hand);
			Item item = itemstack.func_77973_b();
			// Starts true, so a mob for which func_70909_n holds, clicked by a player for whom
			// func_152114_e is false, falls through every branch and still reports true without
			// doing anything.
			boolean retval = true;
			// Spawn eggs go to the superclass before any taming or feeding is tried.
			if (item instanceof SpawnEggItem) {
				retval = super.func_184645_a(sourceentity, hand);
			} else if (this.field_70170_p.field_72995_K) {
				// && binds tighter than ||, so this is true when both func_70909_n and
				// func_152114_e hold, or when the held stack is the breeding item, whatever the
				// other two say.
				retval = this.func_70909_n() && this.func_152114_e(sourceentity) || this.func_70877_b(itemstack);
			} else {
				if (this.func_70909_n()) {
					if (this.func_152114_e(sourceentity)) {
						// Both heal branches need health below the maximum. The first heals by the
						// item's food value and applies only when the breeding item also passes
						// func_219971_r; otherwise the second heals a flat 4, taking health from 1
						// to 5.
						if (item.func_219971_r() && this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(item.func_219967_s().func_221466_a());
							retval = true;
						} else if (this.func_70877_b(itemstack) && this.func_110143_aJ() < this.func_110138_aP()) {
							this.func_175505_a(sourceentity, itemstack);
							this.func_70691_i(4);
							retval = true;
						} else
							retval = super.func_184645_a(sourceentity, hand);
					}
				} else if (this.func_70877_b(itemstack)) {
					this.func_175505_a(sourceentity, itemstack);
					// nextInt(3) == 0 gives a one in three chance per item. Because of
					// short-circuiting, the Forge tame event fires only on a winning roll, and a
					// cancelled event (true) counts as a failure, sending byte 6 instead of 7.
					if (this.field_70146_Z.nextInt(3) == 0 && !ForgeEventFactory.onAnimalTame(this, sourceentity)) {
						this.func_193101_c(sourceentity);
						this.field_70170_p.func_72960_a(this, (byte) 7);
					} else {
						this.field_70170_p.func_72960_a(this, (byte) 6);
					}
					// Runs after every breeding-item attempt, successful or not, matching the call
					// made in the constructor.
					this.func_110163_bv();
					retval = true;
				} else {
					// Items that are neither spawn eggs nor the breeding item go to the
					// superclass, and func_110163_bv is repeated only if it reports the click
					// handled.
					retval = super.func_184645_a(sourceentity, hand);
					if (retval)
						this.func_110163_bv();
				}
			}
			return retval;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each attribute is null-checked before its base is set. Only the last one is added
			// when absent, and the unconditional call at the end relies on that registration.
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.26);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(6);
			// A base of 0 leaves the armor at none.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) == null)
				this.func_110140_aT().func_111150_b(SharedMonsterAttributes.field_111264_e);
			this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}

		@Override
		public AgeableEntity func_90011_a(AgeableEntity ageable) {
			// Ignores the partner and builds a fresh instance from the static type, then
			// initialises it with SpawnReason.BREEDING and no extra spawn data.
			CustomEntity retval = (CustomEntity) entity.func_200721_a(this.field_70170_p);
			retval.func_213386_a(this.field_70170_p, this.field_70170_p.func_175649_E(new BlockPos(retval)), SpawnReason.BREEDING, null, null);
			return retval;
		}

		public boolean func_70877_b(ItemStack stack) {
			// A null stack returns false; otherwise only the exact item Items.field_151070_bp
			// qualifies, compared by identity.
			if (stack == null)
				return false;
			if (Items.field_151070_bp == stack.func_77973_b())
				return true;
			return false;
		}
	}

	// ENTITY MODEL
	public static class ModelIanthosaurus extends EntityModel<Entity> {
		private final ModelRenderer body;
		private final ModelRenderer tail;
		private final ModelRenderer head;
		private final ModelRenderer leg;
		private final ModelRenderer leg2;
		private final ModelRenderer leg3;
		private final ModelRenderer leg4;

		public ModelIanthosaurus() {
			// Both texture dimensions are 32, and the texture offsets below index into that sheet;
			// for example, the body box at offset 0,0 is 4 by 3 by 10.
			field_78090_t = 32;
			field_78089_u = 32;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 24.0F, 0.0F);
			body.func_78784_a(0, 0).func_228303_a_(-2.0F, -3.8F, -5.0F, 4.0F, 3.0F, 10.0F, 0.0F, false);
			// The second body box has zero width, giving a flat plane 6 high and 10 long at x = 0.
			// It rises from y −3 to −9, just over the main box, which spans −3.8 to −0.8.
			body.func_78784_a(0, 3).func_228303_a_(0.0F, -9.0F, -5.0F, 0.0F, 6.0F, 10.0F, 0.0F, false);

			tail = new ModelRenderer(this);
			tail.func_78793_a(0.0F, 22.0F, 5.0F);
			// −0.2618 radians is about −15 degrees, tilting the tail about its x axis.
			setRotationAngle(tail, -0.2618F, 0.0F, 0.0F);
			tail.func_78784_a(13, 13).func_228303_a_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, 0.0F, false);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 22.2F, -5.5F);
			head.func_78784_a(18, 0).func_228303_a_(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, 0.0F, false);

			leg = new ModelRenderer(this);
			// The four legs mirror each other: x is −2.5 or 2.5 and z is −3 or 2, all at height
			// 21.5 with identical 2 by 3 by 2 boxes.
			leg.func_78793_a(-2.5F, 21.5F, -3.0F);
			leg.func_78784_a(6, 22).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg2 = new ModelRenderer(this);
			leg2.func_78793_a(-2.5F, 21.5F, 2.0F);
			leg2.func_78784_a(0, 19).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg3 = new ModelRenderer(this);
			leg3.func_78793_a(2.5F, 21.5F, -3.0F);
			leg3.func_78784_a(0, 5).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);

			leg4 = new ModelRenderer(this);
			leg4.func_78793_a(2.5F, 21.5F, 2.0F);
			leg4.func_78784_a(0, 0).func_228303_a_(-1.0F, -0.5F, -1.0F, 2.0F, 3.0F, 2.0F, 0.0F, false);
		}

		@Override
		public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
				float alpha) {
			// Each part is drawn with the same light and overlay; the colour and alpha arguments
			// are not passed on.
			body.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			tail.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg2.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg3.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
			leg4.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_225597_a_(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// degrees to radians
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			// Dividing by 180/π converts degrees, so a yaw of 90 becomes about 1.571 radians.
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// Legs on the same diagonal share a sign, so leg and leg4 swing opposite to leg2 and
			// leg3 for a walking gait.
			this.leg4.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
			// The tail turns about its y axis at 0.6662 times the leg frequency, so its sway
			// drifts out of step with the legs.
			this.tail.field_78796_g = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.leg2.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg3.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
			this.leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		}
	}
}
