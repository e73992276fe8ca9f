// Stand-in for the host (Minecraft with Forge): only what the mod calls or overrides, not the real class.
package net.minecraftforge.api.distmarker;

/** The stand-in runs as the client, so nothing is stripped. */
public @interface OnlyIn {
	Dist value();
}
