/*
 * Checks the mod's registration counts, renderer resources and creative tab. It also checks
 * gameplay rules around the scoreboard team sculkified, the PostAncient and Defeated flags, and
 * breaking the brain node. Before every test, vars is set to the level's own MapVariables
 * instance, so flag changes apply without syncing. The sculkhorde:sculk_entity tag is bound to the
 * screamer and phantom types.
 */
package net.mcreator.sculkapocalypse;

import static net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities.*;
import static net.mcreator.sculkapocalypse.init.SculkApocalypseModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sculkapocalypse.init.*;
import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables.MapVariables;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.*;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.common.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class SculkApocalypseModTest {
	net.minecraft.server.level.ServerLevel level;
	MapVariables vars;
	Player player;

	@BeforeEach
	void start() throws Exception {
		level = StandInLauncher.start().m_129783_();
		vars = MapVariables.get(level);
		level.m_6188_().m_83492_("sculkified");
		player = new Player(level, new com.mojang.authlib.GameProfile(null, "alex"));
		tag("sculkhorde:sculk_entity").bind(SCULK_SCREAMER.get(), UNLAGGED_SCULK_PHANTOM.get());
	}

	<T extends Entity> T spawn(RegistryObject<EntityType<T>> type) {
		// Places the entity at block 0, 64, 0 with MOB_SUMMONED and adds it to the level, unlike
		// m_20615_, which only constructs it.
		return type.get().m_262496_(level, new BlockPos(0, 64, 0), MobSpawnType.MOB_SUMMONED);
	}

	TagKey<?> tag(String tag) {
		return TagKey.m_203882_(net.minecraft.core.registries.Registries.f_256939_, new ResourceLocation(tag));
	}

	String read(ResourceLocation file) {
		// Only the path is used, so the namespace is dropped. The \A delimiter makes Scanner
		// return the whole stream as one token. A missing file gives a null stream and the call
		// throws.
		return new Scanner(getClass().getResourceAsStream("/assets/sculk_apocalypse/" + file.m_135815_())).useDelimiter("\\A").next();
	}

	@Test
	void loadingRegistersAllAndSetupGivesAttributes() {
		// The expected counts follow the iteration order of ForgeRegistries.ALL, one number per
		// registry.
		assertEquals(List.of(1, 4, 1, 2, 5, 1), ForgeRegistries.ALL.stream().map(r -> r.entries().size()).toList());
		var value = ModLoadingContext.get().configs.get(0).spec().values().get(0);
		assertEquals(List.of("Can the Sculk Horde gain a new phase?", true), List.of(value.path(), value.defaultValue()));
		for (var type : List.of(PATHETIC_SCULK_ENDERMAN, SCULK_SCREAMER, UNLAGGED_SCULK_PHANTOM, REANIMATED_COMPOST))
			assertTrue(type.get().m_20615_(level).m_21233_() > 0);
	}

	@Test
	void renderersAndSounds() {
		// Five providers are expected but only four types are checked below, so one registered
		// renderer is not exercised here.
		assertEquals(5, RegisterRenderers.PROVIDERS.size());
		for (var type : List.of(PATHETIC_SCULK_ENDERMAN, SCULK_SCREAMER, UNLAGGED_SCULK_PHANTOM, REANIMATED_COMPOST)) {
			var entity = type.get().m_20615_(level);
			var renderer = ((EntityRendererProvider) RegisterRenderers.PROVIDERS.get(type.get())).create(new EntityRendererProvider.Context());
			read(renderer.m_5478_(entity));
			if (renderer instanceof software.bernie.geckolib.renderer.GeoEntityRenderer geo) {
				read(geo.getGeoModel().getModelResource(entity));
				read(geo.getGeoModel().getAnimationResource(entity));
			}
		}
		var enderman = PATHETIC_SCULK_ENDERMAN.get().m_20615_(level);
		assertEquals(List.of(SculkApocalypseModSounds.IDLEENDERMAN.get(), SculkApocalypseModSounds.DEATHENDERMAN.get()), List.of(enderman.m_7515_(), enderman.m_5592_()));
		// The (?s) flag lets .* span lines; idleenderman must appear before deathenderman.
		assertTrue(read(new ResourceLocation("sounds.json")).matches("(?s).*\"idleenderman\".*\"deathenderman\".*"));
	}

	@Test
	void creativeTab() {
		var tab = SculkApocalypseModTabs.APOCALYPTIC_SCULK.get();
		// Called with null before the contents are read. The expected list fixes both which items
		// appear and their order.
		tab.m_269498_(null);
		assertEquals(List.of(SAPIENT_SCULK_BRAIN_NODE.get(), PATHETIC_SCULK_ENDERMAN_SPAWN_EGG.get(), SCULK_SCREAMER_SPAWN_EGG.get(), REANIMATED_COMPOST_SPAWN_EGG.get()), tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		assertEquals(SAPIENT_SCULK_BRAIN_NODE.get(), tab.m_40787_().m_41720_());
		assertTrue(read(new ResourceLocation("lang/en_us.json")).contains('"' + tab.m_40786_().getString() + "\": \"Apocalyptic Sculk\""));
		assertEquals(SCULK_SCREAMER.get(), ((ForgeSpawnEggItem) SCULK_SCREAMER_SPAWN_EGG.get()).m_43228_(null));
	}

	@Test
	void sculkEntitiesJoining() {
		// With PostAncient set, a new screamer must join sculkified and carry MobEffects.f_19600_.
		// Once Defeated is also set, a second screamer must not remain, leaving only the first in
		// level.entities.
		vars.PostAncient = true;
		var screamer = spawn(SCULK_SCREAMER);
		assertEquals("sculkified", level.m_6188_().m_83500_(screamer.m_20149_()).m_5758_());
		assertNotNull(screamer.m_21124_(net.minecraft.world.effect.MobEffects.f_19600_));
		vars.Defeated = true;
		spawn(SCULK_SCREAMER);
		assertEquals(List.of(screamer), level.entities);
	}

	@Test
	void forTheLoveOfSculk() {
		tag("sculk_apocalypse:weak").bind(REANIMATED_COMPOST.get());
		// Binding sculk_apocalypse:weak to the compost type must make m_21233_ report 40.2, within
		// 1e-4.
		assertEquals(40.2, spawn(REANIMATED_COMPOST).m_21233_(), 1e-4);
	}

	@Test
	void attacksWithinTheTeam() {
		var target = spawn(SCULK_SCREAMER);
		// A hit from another screamer must report false, while a hit from a reanimated compost
		// must report true.
		assertFalse(target.m_6469_(new DamageSource(spawn(SCULK_SCREAMER)), 1));
		assertTrue(target.m_6469_(new DamageSource(spawn(REANIMATED_COMPOST)), 1));
	}

	@Test
	void joiningItem() {
		ItemTags.create(new ResourceLocation("shphysarum:joining")).bind(SCULK_SCREAMER_SPAWN_EGG.get());
		// Finishing use of an item in shphysarum:joining must put the player alex on team
		// sculkified.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.living.LivingEntityUseItemEvent.Finish(player, new ItemStack(SCULK_SCREAMER_SPAWN_EGG.get()), 0, null));
		assertEquals("sculkified", level.m_6188_().m_83500_("alex").m_5758_());
	}

	@Test
	void riding() {
		level.m_6188_().m_6546_("alex", level.m_6188_().m_83489_("sculkified"));
		var phantom = spawn(UNLAGGED_SCULK_PHANTOM);
		// A member of sculkified who interacts with the phantom must end up riding it.
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerInteractEvent.EntityInteract(player, net.minecraft.world.InteractionHand.MAIN_HAND, phantom));
		assertEquals(phantom, player.m_20202_());
	}

	@Test
	void breakingTheNodeSavesAndSyncs() {
		vars.PostAncient = true;
		vars.EvolvedNodeCount = 2;
		// EvolvedNodeCount starts at 2, and each break lowers it by one. The loop expects 1 with
		// Defeated false, then 0 with Defeated true, in the live vars, the client-side copy and an
		// NBT round trip.
		for (double count = 1; count >= 0; count--) {
			SculkApocalypseModBlocks.SAPIENT_SCULK_BRAIN_NODE.get().onDestroyedByPlayer(null, level, new BlockPos(1, 2, 3), null, true, null);
			for (var copy : List.of(vars, MapVariables.get(new net.minecraft.world.level.Level(true, null)), MapVariables.load(vars.m_7176_(new net.minecraft.nbt.CompoundTag()))))
				assertEquals(List.of(true, count == 0, count), List.of(copy.PostAncient, copy.Defeated, copy.EvolvedNodeCount));
		}
		// Only the final break runs a command: shd reset at the block coordinates 1, 2, 3, shown
		// as doubles.
		assertEquals(List.of("shd reset @ Vec3[x=1.0, y=2.0, z=3.0]"), level.m_7654_().m_129892_().executed);
	}

	@Test
	void screamerSpawnsNaturallyOnlyInPostAncientBeforeDefeat() {
		// Stage 0 sets neither flag, stage 1 sets PostAncient only, and stage 2 sets both. Natural
		// spawning must pass only at stage 1.
		for (int stage = 0; stage < 3; stage++) {
			vars.PostAncient = stage > 0;
			vars.Defeated = stage > 1;
			assertEquals(stage == 1, SpawnPlacements.m_217074_(SCULK_SCREAMER.get(), level, MobSpawnType.NATURAL, null, null));
		}
	}
}
