/*
 * Connects the elements to Forge's loading steps: the constructor builds InsanecraftModElements,
 * which runs every element's initElements and so fills the supplier lists, and only then
 * subscribes this object to the mod event bus. Each registry handler turns one list into fresh
 * objects, and common setup passes its event to every element's init in sortid order.
 */
package net.mcreator.insanecraft;

import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class Forge constructs. It creates the elements and registers their blocks, items and entity
 * types when Forge asks, then runs each element's init on common setup.
 */
@Mod("insanecraft")
public class InsanecraftMod {
	public final InsanecraftModElements elements;
	public InsanecraftMod() {
		elements = new InsanecraftModElements();
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void init(FMLCommonSetupEvent event) {
		elements.getElements().forEach(element -> element.init(event));
	}

	@SubscribeEvent
	public void registerBlocks(RegistryEvent.Register<Block> event) {
		// Supplier.get runs here, so each block object is first created during this event, in the
		// order the suppliers were added.
		event.getRegistry().registerAll(elements.blocks.stream().map(Supplier::get).toArray(Block[]::new));
	}

	@SubscribeEvent
	public void registerItems(RegistryEvent.Register<Item> event) {
		event.getRegistry().registerAll(elements.items.stream().map(Supplier::get).toArray(Item[]::new));
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityType[]::new));
	}
}
