/*
 * Uses MineralValleyItem.block on the UP face of the block at (0, 64, 0) and checks the portal and
 * the stack's damage for free space, an occupied spot and a player who may not edit. The fields
 * are per instance, so JUnit's per-test instances give each test a fresh world, player and stack.
 */
package net.mcreator.genetictechnologymod;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.genetictechnologymod.block.RadioactiteBlockBlock;
import net.mcreator.genetictechnologymod.item.MineralValleyItem;
import net.mcreator.genetictechnologymod.world.dimension.MineralValleyDimension;
import net.minecraft.block.BlockState;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MineralValleyIgniterTest {
	private final World world = new World();
	private final PlayerEntity player = new PlayerEntity();
	/**
	 * Derived from the same position and face the use context gets, so it is where the item is
	 * expected to act.
	 */
	private final BlockPos beside = new BlockPos(0, 64, 0).func_177972_a(Direction.UP);
	private final ItemStack stack = new ItemStack(MineralValleyItem.block, 1);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private ActionResultType useOnTopOfTheBlock() {
		return MineralValleyItem.block.func_195939_a(new ItemUseContext(world, player, Hand.MAIN_HAND, stack, new BlockPos(0, 64, 0), Direction.UP));
	}

	@Test
	void spawnsThePortalInTheAirBesideTheFaceAndTakesDamage() {
		assertEquals(ActionResultType.SUCCESS, useOnTopOfTheBlock());
		assertEquals(MineralValleyDimension.portal, world.func_180495_p(beside).func_177230_c());
		assertEquals(1, stack.func_77952_i());
		// If each use adds 1 through func_222118_a, which breaks a stack once damage reaches max
		// damage, then with 64 the 64th use breaks it.
		assertEquals(64, MineralValleyItem.block.func_77612_l());
	}

	@Test
	void spawnsNothingWhereTheBlockBesideIsNotAirButStillTakesDamage() {
		BlockState radioactite = RadioactiteBlockBlock.block.func_176223_P();
		world.func_180501_a(beside, radioactite, 3);
		assertEquals(ActionResultType.SUCCESS, useOnTopOfTheBlock());
		assertEquals(radioactite, world.func_180495_p(beside));
		assertEquals(1, stack.func_77952_i());
	}

	@Test
	void failsWithoutDamageWhereThePlayerMayNotEdit() {
		// PlayerEntity.func_175151_a returns this flag, so expecting FAIL and zero damage means
		// the item consults it before placing or damaging.
		player.field_71075_bZ.field_75099_e = false;
		assertEquals(ActionResultType.FAIL, useOnTopOfTheBlock());
		assertTrue(world.func_175623_d(beside));
		assertEquals(0, stack.func_77952_i());
	}
}
