/*
 * Runs the stub client once per call with stdout captured, then checks the printed registrations,
 * particle sprites, common config defaults and config screen values.
 */
package net.mcreator.bloodbits;

import static org.junit.Assert.assertTrue;

import host.Client;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;
import org.junit.After;
import org.junit.Test;

public class BloodbitsModTest {
	static String start(String... edits) {
		var out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Client.main(edits);
		return out.toString();
	}

	@After
	public void clean() {
		// Deletes the saved client settings after each test so that values saved by one test do
		// not reach the next.
		new File("config/yes_configs.json").delete();
	}

	@Test
	public void loadsAndSetsUp() {
		assertTrue(start().contains("path=blood2"));
	}

	@Test
	public void particles() {
		assertTrue(start().contains("blood_end\nnether_blood"));
	}

	@Test
	public void commonConfig() {
		assertTrue(start().contains("particles.Particle Threshold=ConfigValue[get=200.0]"));
	}

	@Test
	public void screen() {
		assertTrue(start("Sounds=false").contains("Amount 25\nParticles Disable/Enable true"));
		assertTrue(start("Particles=40").contains("Amount 40\nParticles Disable/Enable true\nSound Effects false"));
		// No edit is passed here, so Amount 40 can only come from the value that the previous call
		// saved to the JSON file.
		assertTrue(start().contains("Amount 40"));
	}
}
