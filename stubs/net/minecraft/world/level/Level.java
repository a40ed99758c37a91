// Stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Scoreboard;
public class Level implements LevelAccessor {
	public static final ResourceKey<Level> f_46428_ = new ResourceKey<>(new ResourceLocation("overworld"));
	public final List<Entity> entities = new ArrayList<>();
	private final boolean clientSide;
	private final Scoreboard scoreboard;
	public Level(boolean clientSide, Scoreboard scoreboard) { this.clientSide = clientSide; this.scoreboard = scoreboard; }
	public boolean m_5776_() { return clientSide; }
	public Scoreboard m_6188_() { return scoreboard; }
	public boolean m_7967_(Entity entity) { return !net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.EntityJoinLevelEvent(entity, this)) && entities.add(entity); }
}
