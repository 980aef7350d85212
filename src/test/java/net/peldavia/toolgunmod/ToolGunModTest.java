/*
 * Tests the mod through the Minecraft host class: @BeforeClass loads it once with stdout captured,
 * and each test replays input lines and checks the printout. Tests share one buffer and game
 * state, so play clears the buffer first.
 */
package net.peldavia.toolgunmod;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.minecraft.client.Minecraft;
import org.junit.BeforeClass;
import org.junit.Test;

public class ToolGunModTest {
	static final ByteArrayOutputStream out = new ByteArrayOutputStream();
	static String loaded;

	@BeforeClass
	public static void load() throws Exception {
		// Redirected before load so that every registration line lands in the buffer that loads()
		// checks.
		System.setOut(new PrintStream(out));
		Minecraft.load();
		loaded = out.toString();
	}

	static String play(String... actions) {
		out.reset();
		for (String action : actions)
			Minecraft.act(action);
		return out.toString();
	}

	@Test
	public void loads() {
		// Each comma-separated fragment must appear in the load output and doubles as the failure
		// message.
		for (String part : "tool_gun_mod:tool_gun,shoot],switchmode],fail],switchmodewpn],screen 2,tgkey on 48".split(","))
			assertTrue(part, loaded.contains(part));
	}

	@Test
	public void promptKeepsCommand() {
		String shown = play("key 256", "key 48", "type /kill", "click Enter", "key 48");
		assertTrue(shown.contains("[chat] Command set: /kill") && shown.endsWith("Prompt\n|/kill|\n"));
		assertEquals("", play("key 256", "key 49"));
	}

	@Test
	public void settingsFlipCooldown() {
		assertTrue(play("key 256", "key 48", "click Settings", "click Disable cooldown").contains("turned off!"));
		assertTrue(play("click Disable cooldown").contains("turned on!"));
	}
}
