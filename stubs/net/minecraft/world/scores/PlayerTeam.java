// Plain stand-in for Minecraft's PlayerTeam.
package net.minecraft.world.scores;
public record PlayerTeam(Scoreboard scoreboard, String m_5758_) {}
