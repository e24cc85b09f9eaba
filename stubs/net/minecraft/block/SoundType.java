// Stand-in for block sound types (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.block;

public class SoundType {
	public static final SoundType field_185848_a = new SoundType("wood");
	public static final SoundType field_185851_d = new SoundType("stone");
	public static final SoundType field_185852_e = new SoundType("metal");
	public static final SoundType field_185855_h = new SoundType("sand");
	public static final SoundType field_226947_m_ = new SoundType("honey");
	public static final SoundType field_235592_N_ = new SoundType("nether_ore");
	private final String name;

	/**
	 * Holds only a name in this stub, with no sounds, volume or pitch as in Minecraft.
	 */
	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
