/*
 * Runs the ping command for a fake player and checks the exact text sent back for an operator, a
 * non-operator, help and an unknown argument.
 */
package main;

import static org.bukkit.craftbukkit.Main.run;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PingCommandTest {
	@Test
	public void ping() {
		assertEquals("§7[§bPing§7] §7Your ping is : §c42\n", run(42, true));
		assertEquals(4, run(0, false, "help").split("\n").length);
		assertEquals("/ping\n", run(42, false));
		assertEquals("/ping\n", run(42, true, "x"));
	}
}
