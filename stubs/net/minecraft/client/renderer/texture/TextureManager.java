// Stand-in for the texture manager (Minecraft 1.16.5 / Forge): only what this mod calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.util.ResourceLocation;

/**
 * Keeps the bound texture and whether that resource exists on the classpath.
 */
public class TextureManager {
	private ResourceLocation bound;

	public void func_110577_a(ResourceLocation resource) {
		// Only records the location in this stub; Minecraft also loads the texture.
		this.bound = resource;
	}

	public ResourceLocation getBound() {
		return bound;
	}

	public static boolean exists(ResourceLocation resource) {
		return TextureManager.class.getClassLoader()
				.getResource("assets/" + resource.func_110624_b() + "/" + resource.func_110623_a()) != null;
	}
}
