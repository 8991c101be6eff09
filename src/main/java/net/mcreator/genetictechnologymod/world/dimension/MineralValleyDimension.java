/*
 * Element with sortid 11 that adds the mineralvalley_portal block and the mineralvalley item; the
 * nested block hands its default state to the world in portalSpawn.
 */
package net.mcreator.genetictechnologymod.world.dimension;

import net.mcreator.genetictechnologymod.GenetictechnologymodModElements;
import net.mcreator.genetictechnologymod.item.MineralValleyItem;
import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@GenetictechnologymodModElements.ModElement.Tag
public class MineralValleyDimension extends GenetictechnologymodModElements.ModElement {
	/**
	 * Typed as the nested class so callers can reach portalSpawn without a cast; it is null until
	 * the block is registered.
	 */
	@ObjectHolder("genetictechnologymod:mineralvalley_portal")
	public static final CustomPortalBlock portal = null;
	public MineralValleyDimension(GenetictechnologymodModElements instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomPortalBlock());
		elements.items.add(() -> new MineralValleyItem().setRegistryName("mineralvalley"));
	}

	public static class CustomPortalBlock extends Block {
		public CustomPortalBlock() {
			super(Block.Properties.func_200945_a(Material.field_151567_E));
			// The block names itself, so its supplier needs no setRegistryName call, unlike the
			// item's.
			setRegistryName("mineralvalley_portal");
		}

		public void portalSpawn(World world, BlockPos pos) {
			world.func_180501_a(pos, this.func_176223_P(), 18);
		}
	}
}
