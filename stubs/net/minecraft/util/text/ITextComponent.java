// Stand-in for a text component (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util.text;

public interface ITextComponent {
	String getString();
}
