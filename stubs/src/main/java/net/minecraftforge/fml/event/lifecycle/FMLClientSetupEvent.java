// Stand-in for Forge's FMLClientSetupEvent.
package net.minecraftforge.fml.event.lifecycle;

import java.util.*;
import java.util.concurrent.CompletableFuture;

public class FMLClientSetupEvent {
	public final List<Runnable> queued = new ArrayList<>();

	/**
	 * Work runs only when queued is drained.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		return CompletableFuture.runAsync(work, queued::add);
	}
}
