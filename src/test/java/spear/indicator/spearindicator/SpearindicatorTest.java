/*
 * Starts the stub game with an item, per-tick speed and damage, then checks the HUD text it
 * printed.
 */
package spear.indicator.spearindicator;

import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class SpearindicatorTest {
	/**
	 * Redirects System.out into a buffer, so the pack count and drawn text come back as one
	 * string.
	 */
	private String start(String... args) throws Exception {
		PrintStream out = System.out;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setOut(new PrintStream(printed));
		Main.main(args);
		System.setOut(out);
		return printed.toString();
	}

	@Test
	public void drawsChargeDamageOnlyAboveRunningSpeed() throws Exception {
		assertTrue(start("field_63390", "0.5", "6").startsWith("packs: 1\n:2.5: 610 328 0.7\n"));
		assertTrue(start("field_63384", "0.5", "6").contains(":1.4: "));
		// 0.2 a tick is 4 blocks a second, against 10 for 0.5, and here nothing is drawn.
		assertEquals("packs: 1\n", start("field_63390", "0.2", "6"));
		assertEquals("packs: 1\n", start("field_8162", "0.5", "6"));
	}
}
