// Stand-in for the render state (Minecraft 1.16.5 / Forge): only what this mod calls.
package com.mojang.blaze3d.systems;

public class RenderSystem {
	/**
	 * These change no render state, unlike Minecraft's.
	 */
	public static void color4f(float red, float green, float blue, float alpha) {
	}

	public static void enableBlend() {
	}

	public static void disableBlend() {
	}

	public static void defaultBlendFunc() {
	}
}
