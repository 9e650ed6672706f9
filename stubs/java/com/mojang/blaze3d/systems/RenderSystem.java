// Stand-in (stubs/), not the game's code.
package com.mojang.blaze3d.systems;

/** The renderer is not rebuilt: these set GPU state, which the stand-in has none of. */
public class RenderSystem {
	public static void setShaderColor(float red, float green, float blue, float alpha) {}
	public static void enableBlend() {}
	public static void defaultBlendFunc() {}
	public static void disableBlend() {}
}
