/*
 * Checks the loaded mod through observable state. load runs StandInLoader, looks up the
 * ianthasaurus type and subscribes a tame handler that cancels AnimalTameEvent whenever the static
 * cancel flag is set. Each test folds block, item, tab or spawned-entity state into one string and
 * compares it with expected text.
 */
package net.mcreator.universalremains;

import static org.junit.Assert.*;

import net.mcreator.universalremains.entity.IanthasaurusEntity.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.model.*;
import net.minecraft.entity.*;
import net.minecraft.entity.ai.goal.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.ForgeEventFactory.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.fml.network.FMLPlayMessages.*;
import net.minecraftforge.registries.*;
import org.junit.*;

public class UniversalRemainsModTest {
	static boolean cancel;
	static EntityType<?> type;
	PlayerEntity player = new PlayerEntity();

	@BeforeClass
	public static void load() throws Exception {
		StandInLoader.load();
		type = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("universal_remains:ianthasaurus"));
		MinecraftForge.EVENT_BUS.register(new UniversalRemainsModTest());
	}

	@SubscribeEvent
	public void tame(AnimalTameEvent event) {
		event.setCanceled(cancel);
	}

	CustomEntity spawn(boolean remote) {
		return (CustomEntity) type.func_200721_a(new World(remote));
	}

	String feed(CustomEntity entity, int eyes) {
		ItemStack stack = new ItemStack(Items.field_151070_bp, eyes);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Yields the interaction result, a space, the stack count left, the last state byte the
		// world recorded (null if none) and the tamed flag. So "true 06false" means handled, eye
		// eaten, state 6, untamed.
		return entity.func_184645_a(player, Hand.MAIN_HAND) + " " + stack.count + entity.field_70170_p.states.get(entity) + entity.func_70909_n();
	}

	@Test
	public void loadsIntoTabs() {
		String text = ForgeRegistries.BLOCKS.size() + "";
		for (Item item : ForgeRegistries.ITEMS.values())
			text += " " + item.getRegistryName().path + ItemGroup.GROUPS.indexOf(item.group) + (item instanceof SpawnEggItem ? ((SpawnEggItem) item).type == type : "");
		for (ItemGroup tab : ItemGroup.GROUPS)
			text += " " + tab.func_78016_d().func_77973_b().getRegistryName().path;
		// Two blocks; each item path with its group index, and true for this type's spawn egg;
		// then each group's icon in creation order.
		assertEquals("2 cooksonia1 zamites2 ianthasaurus_spawn_egg1true emerald_block cooksonia zamites", text);
	}

	@Test
	public void setsUp() {
		CustomEntity entity = spawn(false);
		String text = entity.func_110143_aJ() + " " + entity.func_110148_a("generic.attackDamage").base + entity.func_184601_bQ(null).getRegistryName();
		for (Object goal : entity.field_70714_bg.keySet())
			text += " " + entity.field_70714_bg.get(goal) + goal.getClass().getSimpleName();
		TemptGoal tempt = (TemptGoal) entity.field_70714_bg.keySet().toArray()[3];
		assertEquals("6.0 3.0minecraft:entity.generic.hurt 1RandomWalkingGoal 2BreedGoal 3LookRandomlyGoal 4TemptGoal 5SwimGoal true", text + " " + tempt.items.test(new ItemStack(Items.field_151070_bp, 1)));
	}

	@Test
	public void tamesWithSpiderEyes() {
		CustomEntity entity = spawn(false);
		cancel = true;
		// With taming cancelled, each eye is eaten and state 6 is sent, but no taming happens.
		for (int i = 0; i < 20; i++)
			assertEquals("true 06false", feed(entity, 1));
		cancel = false;
		// Feeds until tamed, at most 50 eyes; each try shows either state 6 untamed or state 7
		// tamed.
		for (int i = 0; i < 50 && !entity.func_70909_n(); i++)
			assertTrue(feed(entity, 1).matches("true 0(6false|7true)"));
		// At full health the owner's eye is refused: result false, count stays 1, and the last
		// recorded state is still 7.
		assertEquals("true false 17true", entity.func_152114_e(player) + " " + feed(entity, 1));
		entity = spawn(true);
		// On a remote world the eye is not eaten, no state is recorded and nothing tames.
		assertEquals("true 1nullfalse", feed(entity, 1));
	}

	@Test
	public void ownerHealsWithSpiderEye() {
		CustomEntity entity = spawn(false);
		entity.func_193101_c(player);
		entity.func_70606_j(3);
		// 5.0 is the starting 3 plus the spider eye's food value of 2.
		assertEquals("true 0nulltrue 5.0", feed(entity, 1) + " " + entity.func_110143_aJ());
	}

	@Test
	public void breedsAnIanthasaurus() {
		AgeableEntity child = spawn(false).func_90011_a(null);
		assertTrue(child.type == type && child.spawnReason == SpawnReason.BREEDING);
	}

	@Test
	public void spawnsOnClientFromPacket() {
		assertTrue(type.customClientSpawn((SpawnEntity) spawn(false).func_213297_N(), new World(true)) instanceof CustomEntity);
	}

	@Test
	public void renders() {
		MobRenderer renderer = (MobRenderer) RenderingRegistry.factories.get(type).apply(null);
		int[] boxes = { 0 };
		// The callback counts vertex calls, one per box in this ModelRenderer, so the expected 8
		// means eight boxes rendered.
		renderer.model.func_225598_a_(null, (x, y, z) -> { boxes[0]++; return null; }, 0, 0, 1, 1, 1, 1);
		renderer.model.func_225597_a_(null, 1, 0.5f, 0, 90, 45);
		String text = renderer.shadowSize + " " + renderer.func_110775_a(null) + boxes[0];
		for (ModelRenderer part : renderer.model.parts)
			text += String.format(" %.2f,%.2f", part.field_78796_g, part.field_78795_f);
		assertNotNull(getClass().getResource("/assets/universal_remains/textures/ianthosaurus.png"));
		// The third part's 1.57,0.79 are the yaw 90 and pitch 45 from above, in radians.
		assertEquals("0.2 universal_remains:textures/ianthosaurus.png8 0.00,0.00 0.39,-0.26 1.57,0.79 0.00,-0.27 0.00,0.27 0.00,0.27 0.00,-0.27", text);
	}
}
