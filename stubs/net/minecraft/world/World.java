// Stands in for Minecraft 1.15.2's World: block states by position, absent meaning air.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;

public class World {
	private final Map<BlockPos, BlockState> states = new HashMap<>();

	public boolean func_175623_d(BlockPos pos) {
		return func_180495_p(pos) == null;
	}

	public BlockState func_180495_p(BlockPos pos) {
		return states.get(pos);
	}

	/**
	 * Ignores flags and always returns true; Minecraft can return false.
	 */
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		states.put(pos, state);
		return true;
	}
}
