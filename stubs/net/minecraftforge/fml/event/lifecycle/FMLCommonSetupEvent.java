// Stand-in.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
public class FMLCommonSetupEvent extends net.minecraftforge.eventbus.api.Event {
	public final List<Runnable> work = new ArrayList<>();
	/**
	 * Only queues the work; Forge runs it later on the main thread and returns a future.
	 */
	public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
