// Stands in for Minecraft 1.15.2's Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
	public static final Material field_151567_E = new Material();
}
