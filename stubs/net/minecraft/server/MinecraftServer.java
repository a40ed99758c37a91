// Stand-in.
package net.minecraft.server;
import net.minecraft.commands.Commands;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.scores.Scoreboard;
public class MinecraftServer {
	private final Scoreboard scoreboard = new Scoreboard();
	private final Commands commands = new Commands();
	private final ServerLevel overworld;
	/**
	 * Clears every TagKey binding, so each new server starts with none.
	 */
	public MinecraftServer() { net.minecraft.tags.TagKey.BOUND.clear(); overworld = new ServerLevel(this); }
	public ServerLevel m_129880_(net.minecraft.resources.ResourceKey<Level> dimension) { return dimension == Level.f_46428_ ? overworld : null; }
	public ServerLevel m_129783_() { return overworld; }
	public Commands m_129892_() { return commands; }
	public Scoreboard m_129896_() { return scoreboard; }
}
