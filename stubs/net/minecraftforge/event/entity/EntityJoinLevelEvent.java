// Stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.level.Level;
public class EntityJoinLevelEvent extends EntityEvent {
	private final Level level;
	public EntityJoinLevelEvent(net.minecraft.world.entity.Entity entity, Level level) { super(entity); this.level = level; }
	public Level getLevel() { return level; }
	public boolean isCancelable() { return true; }
}
