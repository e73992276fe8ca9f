// Stand-in for the host (Minecraft with Forge): only what the mod calls or overrides, not the real class.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151576_e = new Material();
}
