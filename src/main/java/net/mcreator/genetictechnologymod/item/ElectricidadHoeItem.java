/*
 * Registers one hoe whose anonymous IItemTier returns constants except func_200924_f, which builds
 * an Ingredient from two other items' ObjectHolder fields; the HoeItem is constructed only when
 * its supplier in elements.items is called.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class ElectricidadHoeItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as electricidadhoe; the string must match
	 * setRegistryName below.
	 */
	@ObjectHolder("genetictechnologymod:electricidadhoe")
	public static final Item block = null;
	public ElectricidadHoeItem(GenetictechnologymodModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1495;
			}

			public float func_200928_b() {
				return 8.5f;
			}

			public float func_200929_c() {
				return 2.5f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 15;
			}

			public Ingredient func_200924_f() {
				// Both stacks are rebuilt on each call, so the fields of
				// ElectricityOrePackIngotItem and ElectricityItem are read at call time rather
				// than when this class loads.
				return Ingredient.func_193369_a(new ItemStack(ElectricityOrePackIngotItem.block, 1), new ItemStack(ElectricityItem.block, 1));
			}
		}, -3.4f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("electricidadhoe"));
	}
}
