/*
 * Creates one creative tab whose icon is the brain node block and whose contents are the block
 * plus three spawn eggs. It reads registry objects from the blocks and items classes inside
 * suppliers, so those registries must be filled before the tab builds its icon or contents.
 */
package net.mcreator.sculkapocalypse.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class SculkApocalypseModTabs {
	/**
	 * Deferred register for creative tabs, using the same namespace as the mod's other registers.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "sculk_apocalypse");
	/**
	 * The title comes from a translation key, and the icon stack is created inside a supplier, so
	 * the block is only looked up once the tab needs its icon.
	 */
	public static final RegistryObject<CreativeModeTab> APOCALYPTIC_SCULK = REGISTRY.register("apocalyptic_sculk",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.sculk_apocalypse.apocalyptic_sculk")).m_257737_(() -> new ItemStack(SculkApocalypseModBlocks.SAPIENT_SCULK_BRAIN_NODE.get())).m_257501_((parameters, tabData) -> {
				// The brain node is added first, then the eggs in the order written, which is the
				// order they appear in the tab.
				tabData.m_246326_(SculkApocalypseModBlocks.SAPIENT_SCULK_BRAIN_NODE.get().m_5456_());
				tabData.m_246326_(SculkApocalypseModItems.PATHETIC_SCULK_ENDERMAN_SPAWN_EGG.get());
				tabData.m_246326_(SculkApocalypseModItems.SCULK_SCREAMER_SPAWN_EGG.get());
				tabData.m_246326_(SculkApocalypseModItems.REANIMATED_COMPOST_SPAWN_EGG.get());
			}).m_257652_());
}
