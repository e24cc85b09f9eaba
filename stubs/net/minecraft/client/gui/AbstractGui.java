// Stand-in for the GUI drawing base (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public abstract class AbstractGui {
	/** Draws part of the bound texture; kept as "blit texture x y width height". */
	public static void func_238463_a_(MatrixStack matrixStack, int x, int y, float u, float v, int width, int height, int textureWidth,
			int textureHeight) {
		Minecraft minecraft = Minecraft.func_71410_x();
		minecraft.drawn.add("blit " + minecraft.func_110434_K().getBound() + " " + x + " " + y + " " + width + " " + height);
	}
}
