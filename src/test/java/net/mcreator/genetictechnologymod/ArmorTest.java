/*
 * Loads the mod once, then checks four armor sets piece by piece: each piece is an ArmorItem for
 * its slot, sits in the tools tab, has the durability its material gives that slot and has a
 * texture resource on the classpath. A second test checks which stacks the radioactive copper
 * material accepts for repair.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.genetictechnologymod.block.RadioactiteBlockBlock;
import net.mcreator.genetictechnologymod.item.CooperArmorItem;
import net.mcreator.genetictechnologymod.item.ElectricityItem;
import net.mcreator.genetictechnologymod.item.RadioactiteItem;
import net.mcreator.genetictechnologymod.item.RadioactiveCooperArmorItem;
import net.mcreator.genetictechnologymod.item.RhodiumArmorArmorItem;
import net.mcreator.genetictechnologymod.item.SteelArmorItem;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmorTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void eachPieceIsArmorOfItsSlotInTheToolsTabWithItsDurabilityAndTexture() {
		// Rows are sets and columns follow the slots array below, so set[i] is checked against
		// slots[i]; a piece of another class fails at the cast.
		Item[][] sets = {{CooperArmorItem.helmet, CooperArmorItem.body, CooperArmorItem.legs, CooperArmorItem.boots},
				{RadioactiveCooperArmorItem.helmet, RadioactiveCooperArmorItem.body, RadioactiveCooperArmorItem.legs, RadioactiveCooperArmorItem.boots},
				{RhodiumArmorArmorItem.helmet, RhodiumArmorArmorItem.body, RhodiumArmorArmorItem.legs, RhodiumArmorArmorItem.boots},
				{SteelArmorItem.helmet, SteelArmorItem.body, SteelArmorItem.legs, SteelArmorItem.boots}};
		EquipmentSlotType[] slots = {EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET};
		for (Item[] set : sets)
			for (int i = 0; i < 4; i++) {
				ArmorItem armor = (ArmorItem) set[i];
				assertEquals(slots[i], armor.func_185083_B_());
				assertEquals(GenTechToolsItemGroup.tab, armor.func_77640_w());
				assertEquals(armor.func_200880_d().func_200896_a(slots[i]), armor.func_77612_l());
				// A colon-to-slash replace turns the namespace:path location into a path under
				// /assets. A null texture throws there instead of failing the assertion, which
				// otherwise reports the texture.
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slots[i], null);
				assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
			}
		// One fixed figure, since the loop only compares durability with the material's own value.
		assertEquals(165, CooperArmorItem.helmet.func_77612_l());
	}

	@Test
	void radioactiveCopperArmorIsRepairedWithRadioactiteOrItsBlock() {
		Ingredient repair = ((ArmorItem) RadioactiveCooperArmorItem.body).func_200880_d().func_200898_c();
		assertTrue(repair.test(new ItemStack(RadioactiteItem.block, 1)));
		assertTrue(repair.test(new ItemStack(RadioactiteBlockBlock.block, 1)));
		// The negative case keeps an ingredient that accepts everything from passing.
		assertFalse(repair.test(new ItemStack(ElectricityItem.block, 1)));
	}
}
