// Stand-in.
package net.minecraft.world.scores;
import java.util.*;
public class Scoreboard {
	private final Map<String, PlayerTeam> teams = new HashMap<>(), teamsByEntry = new HashMap<>();
	/**
	 * Replaces an existing team, where Minecraft throws on a taken name.
	 */
	public PlayerTeam m_83492_(String name) { teams.put(name, new PlayerTeam(name)); return teams.get(name); }
	public PlayerTeam m_83489_(String name) { return teams.get(name); }
	public boolean m_6546_(String entry, PlayerTeam team) { return teamsByEntry.put(entry, team) != team; }
	public PlayerTeam m_83500_(String entry) { return teamsByEntry.get(entry); }
}
