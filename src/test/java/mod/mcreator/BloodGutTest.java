/*
 * Runs the example game on the client side with standard output captured. It then checks the exact
 * printed sequence of item, model, recipe and the two eaten effects, and that the item model JSON
 * is on the classpath.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

public class BloodGutTest {

	@Test
	public void clientRunRegistersItemModelRecipeAndEatingGivesEffects() {
		PrintStream out = System.out;
		ByteArrayOutputStream log = new ByteArrayOutputStream();
		System.setOut(new PrintStream(log));
		try {
			example.Game.main(new String[] { "CLIENT" });
		} finally {
			// Restored in finally, so a run that throws does not leave later output going into the
			// buffer.
			System.setOut(out);
		}
		assertEquals("item BloodGut\nmodel BloodGut:BloodGut#inventory\nrecipe 0123X5678\n"
				+ "effect absorption 2 for 1000\neffect regeneration 2 for 1000\n", log.toString());
		assertNotNull(getClass().getResource("/assets/bloodgut/models/item/BloodGut.json"));
	}
}
