/*
 * Loads the mod inside the test, then checks one item's tab and its fixed property values against
 * literal numbers.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;

import net.mcreator.genetictechnologymod.item.MultiplicadorDeLingotesItem;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.Test;

class IngotMultiplierTest {
	@Test
	void stacksTo64WithCommonRarityNoEnchantabilityAndItsUseDurationAndDestroySpeed() throws Exception {
		ModLoader.load();
		Item multiplier = MultiplicadorDeLingotesItem.block;
		ItemStack stack = new ItemStack(multiplier, 1);
		assertEquals(GenTechItemsItemGroup.tab, multiplier.func_77640_w());
		assertEquals(64, multiplier.func_77639_j());
		assertEquals(Rarity.COMMON, multiplier.func_77613_e(stack));
		assertEquals(0, multiplier.func_77619_b());
		assertEquals(20, multiplier.func_77626_a(stack));
		// Null is passed for the block state, so the expected 1 must hold without one. With no
		// delta given, JUnit compares the floats exactly.
		assertEquals(1F, multiplier.func_150893_a(stack, null));
	}
}
