/*
 * Element with sortid 9 that registers nothing but creates the tabgentechitems creative tab and
 * stores it in the static tab field, which stays null until initElements runs.
 */
package net.mcreator.genetictechnologymod.itemgroup;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.item.MultiplicadorDeLingotesItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GenetictechnologymodModElements.ModElement.Tag
public class GenTechItemsItemGroup extends GenetictechnologymodModElements.ModElement {
	public GenTechItemsItemGroup(GenetictechnologymodModElements instance) {
		super(instance, 9);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgentechitems") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// Built on each call from the holder's current value, so
				// MultiplicadorDeLingotesItem must already be registered.
				return new ItemStack(MultiplicadorDeLingotesItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
