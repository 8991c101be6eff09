/*
 * Registers one axe built on an anonymous tier whose six methods each return a constant. The tier,
 * the numbers 1 and -3.7f, and properties on the tools tab go to the AxeItem constructor inside a
 * queued supplier, so the item is built only when the registry invokes it.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechToolsItemGroup;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class RhodiumToolsAxeItem extends GenetictechnologymodModElements.ModElement {
	@ObjectHolder("genetictechnologymod:rhodiumtoolsaxe")
	public static final Item block = null;
	public RhodiumToolsAxeItem(GenetictechnologymodModElements instance) {
		super(instance, 162);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1000;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3.7f, new Item.Properties().func_200916_a(GenTechToolsItemGroup.tab)) {
		}.setRegistryName("rhodiumtoolsaxe"));
	}
}
