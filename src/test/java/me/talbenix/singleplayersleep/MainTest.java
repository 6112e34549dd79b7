/*
 * Feeds bed-enter events for two players through the stubs, captures standard output, and asserts
 * it ends with world time 0 followed by Alex's message.
 */
package me.talbenix.singleplayersleep;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Bukkit;

public class MainTest {
	public void testBedMakesDay() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setOut(new PrintStream(out));
		Bukkit.main(new String[] {"Alex", "Sam"});
		assert out.toString().endsWith("World time: 0\nAlex §aGo to sleep so changed time to day!\n");
		assert Main.getMain() != null;
	}
}
