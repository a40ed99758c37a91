// Stand-in.
package net.minecraft.commands;
import java.util.*;
public class Commands {
	public final List<String> executed = new ArrayList<>();
	/**
	 * Records the text instead of executing it; always returns 0.
	 */
	public int m_230957_(CommandSourceStack source, String command) {
		executed.add(command + " @ " + source.position);
		System.out.println("command: " + command + " @ " + source.position);
		return 0;
	}
}
