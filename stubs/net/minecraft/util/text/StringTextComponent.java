// Stand-in for a plain text component (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.util.text;

public class StringTextComponent implements ITextComponent {
	private final String text;

	public StringTextComponent(String text) {
		this.text = text;
	}

	@Override
	public String getString() {
		return text;
	}

	/**
	 * Gives the bare text, where vanilla also lists siblings and style.
	 */
	@Override
	public String toString() {
		return text;
	}
}
