/*
 * Registers the mod's items: one block item for the brain node and three spawn eggs, all under the
 * sculk_apocalypse namespace. Each entry refers to a registry object from the blocks or entities
 * class, resolved lazily when the item is created.
 */
package net.mcreator.sculkapocalypse.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SculkApocalypseModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "sculk_apocalypse");
	/**
	 * The block item takes the block's registry path, so block and item share the id
	 * sapient_sculk_brain_node.
	 */
	public static final RegistryObject<Item> SAPIENT_SCULK_BRAIN_NODE = block(SculkApocalypseModBlocks.SAPIENT_SCULK_BRAIN_NODE);
	/**
	 * ForgeSpawnEggItem takes the RegistryObject itself rather than the built type, so the egg
	 * resolves the entity type late; the two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> PATHETIC_SCULK_ENDERMAN_SPAWN_EGG = REGISTRY.register("pathetic_sculk_enderman_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkApocalypseModEntities.PATHETIC_SCULK_ENDERMAN, -13434829, -6750004, new Item.Properties()));
	public static final RegistryObject<Item> SCULK_SCREAMER_SPAWN_EGG = REGISTRY.register("sculk_screamer_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkApocalypseModEntities.SCULK_SCREAMER, -6710887, -16764007, new Item.Properties()));

	public static final RegistryObject<Item> REANIMATED_COMPOST_SPAWN_EGG = REGISTRY.register("reanimated_compost_spawn_egg",
			() -> new ForgeSpawnEggItem(SculkApocalypseModEntities.REANIMATED_COMPOST, -16751002, -16777114, new Item.Properties()));

	/**
	 * Reads the block id at declaration time but calls block.get() only inside the supplier, after
	 * the block registry has run.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
