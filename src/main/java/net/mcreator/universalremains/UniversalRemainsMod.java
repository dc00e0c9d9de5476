/*
 * Serves as the mod's entry point. The constructor builds the element list, whose tagged elements
 * fill the block, item and entity-type supplier lists. It then subscribes this object to the mod
 * event bus, so each registry event registers the matching list.
 */
package net.mcreator.universalremains;

import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.item.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.javafmlmod.*;

@Mod("universal_remains")
public class UniversalRemainsMod {
	public UniversalRemainsModElements elements;

	public UniversalRemainsMod() {
		elements = new UniversalRemainsModElements();
		// Registering after the lists are filled means every supplier already exists when any
		// registry event arrives.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		elements.blocks.forEach(block -> event.getRegistry().register(block.get()));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		elements.items.forEach(item -> event.getRegistry().register(item.get()));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		elements.entities.forEach(entity -> event.getRegistry().register(entity.get()));
	}
}
