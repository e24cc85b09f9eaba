/*
 * A client-only container screen for the terminal container. It draws an enlarged front texture
 * with three 32-pixel icons, prints the player's canDoXp persistent value as its label, and adds
 * one Convert button. Pressing the button sends button id 0 with the block position to the server
 * through the mod's packet handler, then runs TerminalGUIGui.handleButtonAction with the same
 * arguments on the client, so both sides act on one press. func_231158_b_ sets the field_195559_v
 * flag to true and func_231164_f_ sets it back to false.
 */
package net.mcreator.lootnbootyreduxii.gui;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.lootnbootyreduxii.LootNBootyRedux2Mod;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.gui.widget.button.Button;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class TerminalGUIGuiWindow extends ContainerScreen<TerminalGUIGui.GuiContainerMod> {
	private World world;
	private int x, y, z;
	private PlayerEntity entity;
	private static final HashMap<String, Object> guistate = TerminalGUIGui.guistate;

	public TerminalGUIGuiWindow(TerminalGUIGui.GuiContainerMod container, PlayerInventory inventory, ITextComponent text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		// entity is read by the label for its persistent data and passed to the button's local
		// handler; x, y and z travel in the button message.
		this.entity = container.entity;
		this.field_146999_f = 176;
		this.field_147000_g = 166;
	}

	@Override
	public void func_230430_a_(MatrixStack ms, int mouseX, int mouseY, float partialTicks) {
		this.func_230446_a_(ms);
		super.func_230430_a_(ms, mouseX, mouseY, partialTicks);
		this.func_230459_a_(ms, mouseX, mouseY);
	}

	@Override
	protected void func_230450_a_(MatrixStack ms, float partialTicks, int gx, int gy) {
		RenderSystem.color4f(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("loot_n_booty_redux2:textures/terminal_front.png"));
		// At 180 by 180 from 2 pixels up and left, the front overhangs the 176 by 166 frame by 2
		// pixels on the left, right and top, and by 180 - 2 - 166 = 12 pixels at the bottom.
		this.func_238463_a_(ms, this.field_147003_i - 2, this.field_147009_r - 2, 0, 0, 180, 180, 180, 180);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("loot_n_booty_redux2:textures/arrow2.png"));
		// The icons share y + 97 and sit 36 pixels apart at x + 33, 69 and 105. Left to right they
		// read dronescrap, arrow2, experience_bottle, even though they are drawn in a different
		// order.
		this.func_238463_a_(ms, this.field_147003_i + 69, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("loot_n_booty_redux2:textures/experience_bottle.png"));
		this.func_238463_a_(ms, this.field_147003_i + 105, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		Minecraft.func_71410_x().func_110434_K().func_110577_a(new ResourceLocation("loot_n_booty_redux2:textures/dronescrap.png"));
		this.func_238463_a_(ms, this.field_147003_i + 33, this.field_147009_r + 97, 0, 0, 32, 32, 32, 32);
		// Each bind creates a new ResourceLocation on every background draw; blending stays on for
		// all four images and is switched off only after the last one.
		RenderSystem.disableBlend();
	}

	@Override
	public boolean func_231046_a_(int key, int b, int c) {
		// Key 256 is consumed here and never reaches super.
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
		// The value is looked up again on each call, so the text follows changes to the player's
		// persistent data; no copy is kept in this class.
		this.field_230712_o_.func_238421_b_(ms, "\"canDoXp\" is " + entity.getPersistentData().func_74767_n("canDoXp"), 24, 25, -3355393);
	}

	@Override
	public void func_231164_f_() {
		super.func_231164_f_();
		Minecraft.func_71410_x().field_195559_v.func_197967_a(false);
	}

	@Override
	public void func_231158_b_(Minecraft minecraft, int width, int height) {
		super.func_231158_b_(minecraft, width, height);
		minecraft.field_195559_v.func_197967_a(true);
		// The button is created inside func_231158_b_, after super, at (56, 62) from the frame
		// origin, with a size of 60 by 20.
		this.func_230480_a_(new Button(this.field_147003_i + 56, this.field_147009_r + 62, 60, 20, new StringTextComponent("Convert"), e -> {
			// The server message goes first, then the same id 0 and coordinates taken from the
			// container run through the local handler.
			LootNBootyRedux2Mod.PACKET_HANDLER.sendToServer(new TerminalGUIGui.ButtonPressedMessage(0, x, y, z));
			TerminalGUIGui.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
