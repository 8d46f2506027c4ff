// Stand-in.
package net.minecraftforge.fml.event.lifecycle;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class ParallelDispatchEvent implements Event {
	public final List<Runnable> queued = new ArrayList<>();

	public CompletableFuture<Void> enqueueWork(Runnable work) {
		queued.add(work);
		// Finished before the work runs; Forge's future waits for the queued work.
		return CompletableFuture.completedFuture(null);
	}
}
