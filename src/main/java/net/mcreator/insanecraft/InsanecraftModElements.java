/*
 * Builds the state the rest of the mod shares: three public supplier lists that InsanecraftMod
 * empties into Forge's registries, and a sorted element list it walks at common setup. Elements
 * only append suppliers here, so no block, item or entity type exists until the registry events
 * run.
 */
package net.mcreator.insanecraft;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.forgespi.language.ModFileScanData;

/**
 * Holds the mod's elements and what they add. Every class tagged with ModElement.Tag is found in
 * Forge's scan data, created with this instance, and its initElements runs in sortid order.
 */
public class InsanecraftModElements {
	public final List<Supplier<Block>> blocks = new ArrayList<>();
	public final List<Supplier<Item>> items = new ArrayList<>();
	public final List<Supplier<EntityType<?>>> entities = new ArrayList<>();
	private final List<ModElement> elements = new ArrayList<>();
	public InsanecraftModElements() {
		for (ModFileScanData scanData : ModList.get().getAllScanData()) {
			for (ModFileScanData.AnnotationData annotationData : scanData.getAnnotations()) {
				// Compares names as strings because scan data describes annotations without
				// loading them; the nested Tag's binary name must match exactly.
				if (annotationData.getAnnotationType().getClassName().equals(ModElement.Tag.class.getName())) {
					try {
						Class<?> clazz = Class.forName(annotationData.getClassType().getClassName());
						// getConstructor finds only a public constructor taking
						// InsanecraftModElements; if it is absent or throws, loading stops with an
						// IllegalStateException naming the class.
						elements.add((ModElement) clazz.getConstructor(InsanecraftModElements.class).newInstance(this));
					} catch (ReflectiveOperationException e) {
						throw new IllegalStateException("Cannot create element " + annotationData.getClassType().getClassName(), e);
					}
				}
			}
		}
		// List.sort is stable, so equal sortids keep scan order; EnergyRealmDimension at 49 thus
		// adds its suppliers before BulletItem at 60.
		elements.sort(Comparator.comparingInt(element -> element.sortid));
		elements.forEach(ModElement::initElements);
	}

	public List<ModElement> getElements() {
		return elements;
	}
	public static abstract class ModElement {
		@Retention(RetentionPolicy.RUNTIME)
		public @interface Tag {
		}
		protected final InsanecraftModElements elements;
		protected final int sortid;
		public ModElement(InsanecraftModElements elements, int sortid) {
			this.elements = elements;
			this.sortid = sortid;
		}

		public abstract void initElements();

		public void init(FMLCommonSetupEvent event) {
		}
	}
}
