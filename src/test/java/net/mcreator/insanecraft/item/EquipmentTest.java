/*
 * Checks the armor and tool items against fixed numbers after loading the mod: each armor piece's
 * slot and texture path, that the texture exists on the classpath, a few values of one emerald and
 * one ruby piece, and the tools' modifiers, func_77612_l and func_82789_a results. PistolItemTest
 * reuses attackDamage.
 */
package net.mcreator.insanecraft.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.TieredItem;
import net.minecraftforge.fml.ModLoader;

class EquipmentTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void armorTakesItsMaterialsValuesBySlotIndexAndDrawsItsLayer() {
		Item[][] sets = {{EmeraldArmorItem.helmet, EmeraldArmorItem.body, EmeraldArmorItem.legs, EmeraldArmorItem.boots},
				{EnergyArmorItem.helmet, EnergyArmorItem.body, EnergyArmorItem.legs, EnergyArmorItem.boots},
				{NetherStarItem.helmet, NetherStarItem.body, NetherStarItem.legs, NetherStarItem.boots},
				{RubyArmorItem.helmet, RubyArmorItem.body, RubyArmorItem.legs, RubyArmorItem.boots}};
		String[] textures = {"emeraldarmor", "energyarmor", "nsa_texture", "ruby"};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		// Pieces are listed helmet, body, legs, boots so that the index piece also picks the slot
		// and the layer.
		for (int set = 0; set < 4; set++)
			for (int piece = 0; piece < 4; piece++) {
				ArmorItem armor = (ArmorItem) sets[set][piece];
				assertEquals(slots[piece], armor.func_185083_B_());
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[piece], null);
				// Only index 2, the legs, uses layer 2; ruby boots, for example, expect
				// insanecraft:textures/models/armor/ruby_layer_1.png.
				assertEquals("insanecraft:textures/models/armor/" + textures[set] + "_layer_" + (piece == 2 ? 2 : 1) + ".png", texture);
				// Dropping the insanecraft: prefix gives a classpath path such as
				// /assets/insanecraft/textures/models/armor/ruby_layer_1.png, so a missing image
				// fails with the texture as message.
				assertNotNull(getClass().getResource("/assets/insanecraft/" + texture.substring("insanecraft:".length())), texture);
			}
		ArmorItem emeraldChestplate = (ArmorItem) EmeraldArmorItem.body, rubyHelmet = (ArmorItem) RubyArmorItem.helmet;
		assertEquals(1600, emeraldChestplate.func_77612_l());
		assertEquals(16, emeraldChestplate.func_200881_e());
		assertEquals(3, emeraldChestplate.field_189415_e);
		assertEquals(1375, rubyHelmet.func_77612_l());
		assertEquals(42, rubyHelmet.func_200881_e());
	}

	@Test
	void toolsAddTheirDamageToTheTiersAndLastTheTiersUses() {
		assertEquals(11, attackDamage(RubySwordItem.block));
		assertEquals(10, attackDamage(SapphireSwordItem.block));
		assertEquals(7, attackDamage(SapphirePickaxeItem.block));
		assertEquals(4000, RubySwordItem.block.func_77612_l());
		assertEquals(100, SapphirePickaxeItem.block.func_77612_l());
		TieredItem pickaxe = (TieredItem) EmeraldPickaxeItem.block;
		assertTrue(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(pickaxe, 1)));
		assertFalse(pickaxe.func_82789_a(new ItemStack(pickaxe, 1), new ItemStack(EmeraldSwordItem.block, 1)));
	}

	static double attackDamage(Item item) {
		// Reads the main hand modifiers under the attribute's func_111108_a string and returns the
		// first one's amount, so any later modifier under that key is ignored.
		return item.func_111205_h(EquipmentSlotType.MAINHAND).get(SharedMonsterAttributes.field_111264_e.func_111108_a()).iterator().next().func_111164_d();
	}
}
