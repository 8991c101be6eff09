/*
 * Element with sortid 15 that adds a block named radioactiteblock and its block item, shown in
 * GenTechItemsItemGroup.tab, to the shared supplier lists.
 */
package net.mcreator.genetictechnologymod.block;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.itemgroup.GenTechItemsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class RadioactiteBlockBlock extends GenetictechnologymodModElements.ModElement {
	@ObjectHolder("genetictechnologymod:radioactiteblock")
	public static final Block block = null;
	public RadioactiteBlockBlock(GenetictechnologymodModElements instance) {
		super(instance, 15);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new Block(Block.Properties.func_200945_a(Material.field_151576_e)).setRegistryName("radioactiteblock"));
		// The lambda reads block only when it is called at item registration, which comes after
		// block registration, so it sees the holder Forge filled rather than the null it holds
		// now.
		elements.items.add(() -> new BlockItem(block, new Item.Properties().func_200916_a(GenTechItemsItemGroup.tab)).setRegistryName("radioactiteblock"));
	}
}
