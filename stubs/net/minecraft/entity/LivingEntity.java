// Stands in for Minecraft 1.15.2's LivingEntity: no game logic.
package net.minecraft.entity;

import net.minecraft.util.Hand;

public class LivingEntity extends Entity {
	// send break animation, drawn by the client: nothing to do here
	public void func_213334_d(Hand hand) {
	}
}
