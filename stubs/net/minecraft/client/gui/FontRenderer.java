// Stand-in for the font renderer (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.gui;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;

public class FontRenderer {
	/** Draws text; kept as "text string x y". */
	public int func_238421_b_(MatrixStack matrixStack, String text, float x, float y, int color) {
		Minecraft.func_71410_x().drawn.add("text " + text + " " + (int) x + " " + (int) y);
		// Always 0 in this stub; Minecraft returns the x where the text ends.
		return 0;
	}
}
