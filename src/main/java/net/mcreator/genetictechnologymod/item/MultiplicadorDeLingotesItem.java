/*
 * Defines one plain stackable item and registers it through the mod's element registry.
 * initElements queues a supplier, the registry builds ItemCustom from it later, and Forge then
 * puts the registered instance into the static holder. ItemCustom only overrides methods to return
 * constants.
 */
package net.mcreator.genetictechnologymod.item;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.block.BlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class MultiplicadorDeLingotesItem extends GenetictechnologymodModElements.ModElement {
	/**
	 * Forge fills this holder with the item registered as multiplicadordelingotes, which
	 * ItemCustom's constructor names; it reads null until registration has run.
	 */
	@ObjectHolder("genetictechnologymod:multiplicadordelingotes")
	public static final Item block = null;
	public MultiplicadorDeLingotesItem(GenetictechnologymodModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab).func_200917_a(64).func_208103_a(Rarity.COMMON));
			setRegistryName("multiplicadordelingotes");
		}

		// enchantability
		@Override
		public int func_77619_b() {
			return 0;
		}

		// use duration in ticks
		@Override
		public int func_77626_a(ItemStack itemstack) {
			// Returns 20 for every stack; the argument is never read.
			return 20;
		}

		// mining speed
		@Override
		public float func_150893_a(ItemStack itemstack, BlockState blockstate) {
			return 1F;
		}
	}
}
