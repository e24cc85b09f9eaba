// Stand-in for the game client (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.screen.Screen;
import net.minecraft.client.particle.ParticleManager;
import net.minecraft.client.renderer.ItemRenderer;
import net.minecraft.client.renderer.texture.TextureManager;

/**
 * The client: its player, world and open screen; blits and text drawn are kept in a readable list.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final KeyboardListener field_195559_v = new KeyboardListener();
	public final ParticleManager field_71452_i = new ParticleManager();
	public ClientPlayerEntity field_71439_g;
	public Screen field_71462_r;
	public final List<String> drawn = new ArrayList<>();
	private final TextureManager textureManager = new TextureManager();
	private final ItemRenderer itemRenderer = new ItemRenderer();

	public static Minecraft func_71410_x() {
		return INSTANCE;
	}

	public TextureManager func_110434_K() {
		return textureManager;
	}

	public ItemRenderer func_175599_af() {
		return itemRenderer;
	}

	/** Closes the open screen and shows this one (null shows none). */
	public void func_147108_a(Screen screen) {
		if (field_71462_r != null)
			field_71462_r.func_231164_f_();
		// The new screen is not initialised or sized in this stub, unlike Minecraft, which runs
		// its init with the window size.
		field_71462_r = screen;
	}
}
