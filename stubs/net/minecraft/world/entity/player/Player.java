// Stand-in.
package net.minecraft.world.entity.player;
import com.mojang.authlib.GameProfile;
import net.minecraft.world.entity.*;
public class Player extends LivingEntity {
	static {
		// Registers far fewer attributes than Minecraft's player attribute set.
		net.minecraftforge.event.entity.EntityAttributeCreationEvent.ATTRIBUTES.put(EntityType.PLAYER, m_21183_().m_22266_(net.minecraftforge.common.ForgeMod.ENTITY_REACH.get()).m_22265_());
	}
	private final GameProfile profile;
	public Player(net.minecraft.world.level.Level level, GameProfile profile) { super(EntityType.PLAYER, level); this.profile = profile; }
	public GameProfile m_36316_() { return profile; }
}
