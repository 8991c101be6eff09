/*
 * Element with sortid 105, the highest shown, that registers nothing but creates the
 * tabgentechtools creative tab and stores it in the static tab field, which is null until then.
 */
package net.mcreator.genetictechnologymod.itemgroup;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.item.CooperPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@GenetictechnologymodModElements.ModElement.Tag
public class GenTechToolsItemGroup extends GenetictechnologymodModElements.ModElement {
	public GenTechToolsItemGroup(GenetictechnologymodModElements instance) {
		super(instance, 105);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabgentechtools") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				// The holder is read on each call, so that item must already be registered by
				// then.
				return new ItemStack(CooperPickaxeItem.block, 1);
			}
		};
	}
	public static ItemGroup tab;
}
