// Stand-in.
package net.minecraft.world.scores;
public record PlayerTeam(Scoreboard scoreboard, String m_5758_) {}
