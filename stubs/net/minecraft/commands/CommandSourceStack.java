// Stand-in.
package net.minecraft.commands;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	public final Vec3 position;
	/**
	 * Keeps only the position; the game stores every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, net.minecraft.server.level.ServerLevel level, int permission, String name, net.minecraft.network.chat.Component displayName, net.minecraft.server.MinecraftServer server, net.minecraft.world.entity.Entity entity) { this.position = position; }
	public CommandSourceStack m_81324_() { return this; }
}
