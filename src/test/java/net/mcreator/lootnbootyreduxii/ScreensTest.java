/*
 * Opens the mod's quiver and terminal container screens as the client would: the container type is
 * built from a packet buffer holding a block position, and the matching screen factory wraps it.
 * Before each test a new ClientPlayerEntity is set as MC.field_71439_g and a ServerPlayerEntity
 * with the same profile joins the server overworld, so a button press can be checked on both
 * sides. render() returns what the screen drew, as text lines in MC.drawn.
 */
package net.mcreator.lootnbootyreduxii;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.UUID;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.mojang.authlib.GameProfile;
import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.entity.player.ClientPlayerEntity;
import net.minecraft.client.gui.ScreenManager;
import net.minecraft.client.gui.screen.inventory.ContainerScreen;
import net.minecraft.client.renderer.texture.TextureManager;
import net.minecraft.client.world.ClientWorld;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.fml.loading.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class ScreensTest {
	static final Minecraft MC = Minecraft.func_71410_x();
	/**
	 * Server-side twin of the client player, replaced before every test.
	 */
	ServerPlayerEntity server;

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	@BeforeEach
	void players() {
		GameProfile profile = new GameProfile(UUID.randomUUID(), "player");
		ClientWorld world = new ClientWorld(World.field_234918_g_);
		// The client player is added to a new ClientWorld and set on MC in one step; open() reads
		// its inventory from there.
		world.func_217376_c(MC.field_71439_g = new ClientPlayerEntity(world, profile));
		ServerWorld serverWorld = Host.world(World.field_234918_g_);
		// Uses the client player's profile, so both sides share one UUID.
		serverWorld.func_217376_c(server = new ServerPlayerEntity(serverWorld, profile));
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	static ContainerScreen<?> open(String id, int y) {
		ContainerType type = ForgeRegistries.CONTAINERS.getValue(new ResourceLocation("loot_n_booty_redux2", id));
		// Window id 1 and a buffer carrying BlockPos (3, y, 4) go to the container type; y lets
		// tests put that position outside the height.
		Container container = type.create(1, MC.field_71439_g.field_71071_by, new PacketBuffer().func_179255_a(new BlockPos(3, y, 4)));
		StringTextComponent title = new StringTextComponent(id);
		// The factory is found with the same type and window id, and the raw cast lets create
		// accept the untyped container.
		ContainerScreen<?> screen = (ContainerScreen<?>) ((ScreenManager.IScreenFactory) ScreenManager.getScreenFactory(type, MC, 1, title).get()).create(container,
				MC.field_71439_g.field_71071_by, title);
		// A 480 by 270 screen puts the horizontal middle at 240, which the background check relies
		// on.
		screen.func_231158_b_(MC, 480, 270);
		// Setting the screen as MC.field_71462_r lets closing it be seen as that field turning
		// null.
		MC.field_71462_r = screen;
		return screen;
	}

	static List<String> render(ContainerScreen<?> screen) {
		// Clearing first leaves only this render's lines; the list returned is MC.drawn itself, so
		// the next render clears it too.
		MC.drawn.clear();
		screen.func_230430_a_(new MatrixStack(), 0, 0, 0);
		return MC.drawn;
	}

	@Test
	void quiverAndTerminalScreensDrawAndCloseOnEscape() {
		for (String[] c : new String[][]{{"quiver_gui", "text Quiver "}, {"terminal_gui", "text \"canDoXp\" is false "}}) {
			ContainerScreen<?> screen = open(c[0], 64);
			List<String> drawn = render(screen);
			// The first drawn line is the background, with its x in field 2 and its width in field
			// 4: x + width / 2 must be 240, for example x 152 with width 176.
			String[] background = drawn.get(0).split(" ");
			assertEquals(240, Integer.parseInt(background[2]) + Integer.parseInt(background[4]) / 2, c[0] + " background " + drawn.get(0));
			assertTrue(drawn.stream().anyMatch(d -> d.startsWith(c[1])), c[0] + " label missing: " + drawn);
			// Every blit line names its texture in the second field, and that texture must exist
			// in TextureManager.
			drawn.stream().filter(d -> d.startsWith("blit ")).forEach(d -> assertTrue(TextureManager.exists(new ResourceLocation(d.split(" ")[1])), d));
			// 256 is GLFW's Escape key code: it must be handled, close the screen and leave key
			// repeat off.
			assertTrue(screen.func_231046_a_(256, 0, 0));
			assertNull(MC.field_71462_r, c[0]);
			assertFalse(MC.field_195559_v.isRepeatEventsEnabled(), c[0]);
		}
	}

	@Test
	void convertSetsCanDoXpOnTheServerUnlessOutsideTheHeight() {
		// At y -1 and y 256 the position is outside the height, so pressing the first button must
		// set canDoXp on neither player.
		for (int y : new int[]{-1, 256}) {
			open("terminal_gui", y).field_230710_m_.get(0).func_230930_b_();
			assertFalse(server.getPersistentData().func_74767_n("canDoXp"), "y " + y);
			assertFalse(MC.field_71439_g.getPersistentData().func_74767_n("canDoXp"), "y " + y);
		}
		// At y 64 the same press must set canDoXp on the server player, and the screen drawn again
		// must show it as true.
		ContainerScreen<?> screen = open("terminal_gui", 64);
		screen.field_230710_m_.get(0).func_230930_b_();
		assertTrue(server.getPersistentData().func_74767_n("canDoXp"));
		assertTrue(render(screen).stream().anyMatch(d -> d.startsWith("text \"canDoXp\" is true ")), MC.drawn.toString());
	}
}
