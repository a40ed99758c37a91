/*
 * Registers the mod's single mob effect in a deferred register for the sculk_apocalypse namespace.
 */
package net.mcreator.sculkapocalypse.init;

import net.mcreator.sculkapocalypse.potion.ForTheLoveOfSculkMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkApocalypseModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "sculk_apocalypse");
	/**
	 * The effect instance is created only when the registry fires, under the id
	 * for_the_love_of_sculk.
	 */
	public static final RegistryObject<MobEffect> FOR_THE_LOVE_OF_SCULK = REGISTRY.register("for_the_love_of_sculk", () -> new ForTheLoveOfSculkMobEffect());
}
