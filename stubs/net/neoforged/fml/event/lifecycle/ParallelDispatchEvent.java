// NeoForge stand-in.
package net.neoforged.fml.event.lifecycle;

import java.util.*;
import net.neoforged.bus.api.Event;

public abstract class ParallelDispatchEvent extends Event {
	public final List<Runnable> work = new ArrayList<>();

	/**
	 * Only appends the task to work, whereas the game's loader runs queued tasks on the main
	 * thread.
	 */
	public void enqueueWork(Runnable task) { work.add(task); }
}
