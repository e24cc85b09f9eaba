/*
 * A client-only container screen for the quiver container. The constructor copies the world, block
 * position and player out of the container and fixes the frame size at 176 by 166. The background
 * step draws quiver_gui.png centred, plus a 16-pixel icon, and the label step writes the title.
 * func_231158_b_ sets a flag on field_195559_v with func_197967_a(true), and func_231164_f_ sets
 * it back to false, so each use of one is paired with the other.
 */
package net.mcreator.lootnbootyreduxii.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class QuiverGUIGuiWindow extends ContainerScreen<QuiverGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = QuiverGUIGui.guistate;

	public QuiverGUIGuiWindow(QuiverGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// This pair is the span subtracted when centring in func_230450_a_, and it is passed there
		// as both the drawn size and the texture size.
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	/**
	 * Built once and shared by every instance, whereas the quiver1.png location below is created
	 * anew on each background draw.
	 */
	private static final ResourceLocation texture = new ResourceLocation("loot_n_booty_redux2:textures/quiver_gui.png");

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		// Later draws land over earlier ones, so func_230446_a_ output sits under the super call's
		// output and func_230459_a_ output sits on top.
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		// Resets the tint to plain white so the textures below are drawn with their own colours.
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(texture);
		// k and l place the frame in the middle of field_230708_k_ by field_230709_l_. For 427 by
		// 240 this gives k = (427 - 176) / 2 = 125, because integer division drops the half, and l
		// = (240 - 166) / 2 = 37.
		int k = (this.field_230708_k_ - this.field_146999_f) / 2;
		int l = (this.field_230709_l_ - this.field_147000_g) / 2;
		this.func_238463_a_(ms, k, l, 0, 0, this.field_146999_f, this.field_147000_g, this.field_146999_f, this.field_147000_g);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("loot_n_booty_redux2:textures/quiver1.png"));
		// Positioned from field_147003_i and field_147009_r rather than from k and l, at 150 right
		// and 7 down.
		this.func_238463_a_(ms, this.field_147003_i + 150, this.field_147009_r + 7, 0, 0, 16, 16, 16, 16);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super; all other keys take the default
		// handling.
		if (key == 256) {
			this.field_230706_i_.field_71439_g.func_71053_j();
			return true;
		}
		return super.func_231046_a_(key, b, c);
	}

	@Override
	public void func_231023_e_() {
		super.func_231023_e_();
	}

	@Override
	protected void func_230451_b_(MatrixStack ms, int mouseX, int mouseY) {
		this.field_230712_o_.func_238421_b_(ms, "Quiver", 6, 7, -12829636);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		// Undoes the func_197967_a(true) made in func_231158_b_.
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
	}
}
