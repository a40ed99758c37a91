// Stand-in.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.DamageSource;
public class LivingAttackEvent extends net.minecraftforge.event.entity.EntityEvent {
	private final DamageSource source;
	/**
	 * Drops the amount, which Forge's event also exposes.
	 */
	public LivingAttackEvent(net.minecraft.world.entity.LivingEntity entity, DamageSource source, float amount) { super(entity); this.source = source; }
	public DamageSource getSource() { return source; }
	public boolean isCancelable() { return true; }
}
