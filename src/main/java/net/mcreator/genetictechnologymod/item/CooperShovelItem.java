/*
 * Registers one shovel through a supplier in elements.items, built on an anonymous IItemTier whose
 * methods return constants.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class CooperShovelItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Stays null until Forge injects the item registered as coopershovel; renaming either string
	 * alone leaves it unfilled.
	 */
	@ObjectHolder("genetictechnologymod:coopershovel")
	public static final Item block = null;
	public CooperShovelItem(GenetictechnologymodModElements instance) {
		super(instance, 109);
	}

	@Override
	public void initElements() {
		// Nothing is constructed here; the lambda only runs when the list's reader calls it, and
		// each call would build a fresh ShovelItem with a fresh tier object.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 0f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("coopershovel"));
	}
}
