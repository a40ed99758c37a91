package net.mcreator.sculkapocalypse;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.sculkapocalypse.init.SculkApocalypseModEntities;
import net.mcreator.sculkapocalypse.network.SculkApocalypseModVariables.MapVariables;
import net.minecraft.world.entity.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.Test;

class SculkApocalypseModTest {
	@Test
	void loadingRegistersAllAndSetupGivesAttributesAndSpawnPlacement() throws Exception {
		var level = StandInLauncher.start().m_129783_();
		Map<String, Integer> counts = new HashMap<>();
		for (IForgeRegistry<?> registry : ForgeRegistries.ALL) {
			counts.put(registry.name(), registry.entries().size());
			registry.entries().keySet().forEach(id -> assertEquals("sculk_apocalypse", id.namespace()));
		}
		assertEquals(Map.of("block", 1, "item", 4, "mob_effect", 1, "sound_event", 2, "entity_type", 5, "creative_mode_tab", 1), counts);
		ModConfig config = ModLoadingContext.get().configs.get(0);
		assertEquals(List.of(ModConfig.Type.COMMON, "Can the Sculk Horde gain a new phase?", true), List.of(config.type(), config.spec().values().get(0).path(), config.spec().values().get(0).defaultValue()));
		for (var type : List.of(SculkApocalypseModEntities.PATHETIC_SCULK_ENDERMAN, SculkApocalypseModEntities.SCULK_SCREAMER, SculkApocalypseModEntities.UNLAGGED_SCULK_PHANTOM, SculkApocalypseModEntities.REANIMATED_COMPOST))
			assertTrue(type.get().m_20615_(level).m_21233_() > 0);
		assertTrue(SpawnPlacements.BY_TYPE.containsKey(SculkApocalypseModEntities.SCULK_SCREAMER.get()));
	}

	@Test
	void screamerSpawnsNaturallyOnlyInPostAncientBeforeDefeat() throws Exception {
		var level = StandInLauncher.start().m_129783_();
		List<Boolean> allowed = new ArrayList<>();
		for (int stage = 0; stage < 3; stage++) {
			MapVariables.get(level).PostAncient = stage > 0;
			MapVariables.get(level).Defeated = stage > 1;
			allowed.add(SpawnPlacements.m_217074_(SculkApocalypseModEntities.SCULK_SCREAMER.get(), level, MobSpawnType.NATURAL, null, null));
		}
		assertEquals(List.of(false, true, false), allowed);
	}
}
