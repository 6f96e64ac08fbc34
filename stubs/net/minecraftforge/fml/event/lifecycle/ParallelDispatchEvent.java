// Forge 47 stand-in: work queued here runs when the loader drains it.
package net.minecraftforge.fml.event.lifecycle;
import java.util.*;
import java.util.concurrent.CompletableFuture;
import net.minecraftforge.eventbus.api.Event;
public class ParallelDispatchEvent extends Event {
	private final List<Runnable> work = new ArrayList<>();
	public CompletableFuture<Void> enqueueWork(Runnable runnable) {
		work.add(runnable);
		// The returned future never completes here.
		return new CompletableFuture<>();
	}
	public void runQueuedWork() {
		work.forEach(Runnable::run);
		work.clear();
	}
}
