/*
 * Defines an arrow-based projectile that also acts as an item supplier. Both item queries return
 * the same shared constant ItemStack.f_41583_.
 */
package net.mcreator.sculkapocalypse.entity;

import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SculkBallEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Calls super directly with the registered SCULK_BALL type instead of chaining to the other
	 * constructor. The packet itself is ignored.
	 */
	public SculkBallEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SculkApocalypseModEntities.SCULK_BALL.get(), world);
	}

	public SculkBallEntity(EntityType<? extends SculkBallEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack m_7846_() {
		return ItemStack.f_41583_;
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
