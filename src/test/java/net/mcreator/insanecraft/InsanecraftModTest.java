/*
 * Loads the whole mod once through ModLoader.load and inspects the result: registry sizes, that
 * every ObjectHolder field was filled, which item group each item reports, the icon of each custom
 * tab, and the renderer kept for the bullet entity type. The tests only read this shared state, so
 * their order does not matter.
 */
package net.mcreator.insanecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.annotation.ElementType;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.insanecraft.item.*;
import net.mcreator.insanecraft.itemgroup.*;
import net.mcreator.insanecraft.world.dimension.EnergyRealmDimension;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.SpriteRenderer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

class InsanecraftModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void loadingRegistersEveryEntryAndFillsEveryHolder() throws Exception {
		// The 25 items are those the tab test lists: four armor sets of four pieces plus nine
		// others.
		assertEquals(25, ForgeRegistries.ITEMS.getValues().size());
		assertEquals(1, ForgeRegistries.ENTITIES.getValues().size());
		assertSame(PistolItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("insanecraft:entitybulletpistol")));
		// The type's factory must build a PistolItem.ArrowCustomEntity even when given a null
		// world.
		assertTrue(PistolItem.arrow.func_200721_a(null) instanceof PistolItem.ArrowCustomEntity);
		assertEquals(1, ForgeRegistries.BLOCKS.getValues().size());
		assertSame(EnergyRealmDimension.portal, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("insanecraft:energy_realm_portal")));
		assertEquals(64, BulletItem.block.func_77639_j());
		int holders = 0;
		// Only the first scan data entry is searched, and only annotations on fields count;
		// get(null) reads each static holder, declared null, so a value there shows Forge filled
		// it.
		for (ModFileScanData.AnnotationData data : ModList.get().getAllScanData().get(0).getAnnotations())
			if (data.getAnnotationType().getClassName().equals(ObjectHolder.class.getName()) && data.getTargetType() == ElementType.FIELD) {
				holders++;
				assertNotNull(Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName()).get(null), data.getMemberName());
			}
		// Pinning the count keeps the loop from passing when it finds no holder fields at all.
		assertEquals(27, holders);
	}

	@Test
	void eachItemSitsOnItsTabAndEachTabShowsItsIcon() {
		assertOn(ItemGroup.field_78037_j, EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots, EmeraldSwordItem.block);
		assertOn(ItemGroup.field_78040_i, EmeraldPickaxeItem.block);
		assertOn(EnergyTabItemGroup.tab, EnergyArmorItem.helmet, EnergyArmorItem.body, EnergyArmorItem.legs, EnergyArmorItem.boots, EnergyRealmItem.block);
		assertOn(EndgameItemGroup.tab, NetherStarItem.helmet, NetherStarItem.body, NetherStarItem.legs, NetherStarItem.boots, NetherstarSwordItem.block);
		assertOn(GunTabItemGroup.tab, PistolItem.block, BulletItem.block);
		assertOn(CaveWorldTabItemGroup.tab, RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots, RubySwordItem.block, SapphireSwordItem.block,
				SapphirePickaxeItem.block);
		// Each icon stack must carry the very object the matching holder holds, as read in that
		// tab's anonymous class.
		assertSame(EnergyRealmItem.block, EnergyTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(NetherstarSwordItem.block, EndgameItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(PistolItem.block, GunTabItemGroup.tab.func_78016_d().func_77973_b());
		assertSame(RubySwordItem.block, CaveWorldTabItemGroup.tab.func_78016_d().func_77973_b());
	}

	/**
	 * The registry name serves as the failure message, so a wrong tab names its item.
	 */
	private static void assertOn(ItemGroup tab, Item... items) {
		for (Item item : items)
			assertSame(tab, item.func_77640_w(), item.getRegistryName().toString());
	}

	@Test
	void setupRegistersASpriteRendererForTheBullet() {
		// Builds the factory stored for the bullet type in RenderingRegistry.entityRenderers with
		// a bare EntityRendererManager.
		assertTrue(RenderingRegistry.entityRenderers.get(PistolItem.arrow).createRenderFor(new EntityRendererManager()) instanceof SpriteRenderer);
	}
}
