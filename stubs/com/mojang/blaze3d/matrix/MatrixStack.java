// Stand-in for a transform stack (Minecraft 1.16.5 / Forge): only what this mod calls.
package com.mojang.blaze3d.matrix;

/**
 * Holds no matrices, unlike Minecraft's stack.
 */
public class MatrixStack {
}
