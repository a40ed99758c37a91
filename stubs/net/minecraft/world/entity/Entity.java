// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.level.Level;
public abstract class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = java.util.UUID.randomUUID().toString();
	private double x, y, z;
	private Entity vehicle;
	protected Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; }
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public String m_20149_() { return uuid; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	/**
	 * Mounts without the game's riding checks.
	 */
	public boolean m_20329_(Entity vehicle) { return (this.vehicle = vehicle) != null; }
	public Entity m_20202_() { return vehicle; }
}
