/*
 * Holds the deferred block registry for the sculk_apocalypse namespace and its one block entry.
 */
package net.mcreator.sculkapocalypse.init;

import net.mcreator.sculkapocalypse.block.SapientSculkBrainNodeBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkApocalypseModBlocks {
	/**
	 * Nothing is registered until this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "sculk_apocalypse");
	/**
	 * The supplier runs when the registry fires, creating the block there.
	 */
	public static final RegistryObject<Block> SAPIENT_SCULK_BRAIN_NODE = REGISTRY.register("sapient_sculk_brain_node", () -> new SapientSculkBrainNodeBlock());
}
