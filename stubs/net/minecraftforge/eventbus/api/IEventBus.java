// Stand-in for Forge.
package net.minecraftforge.eventbus.api;

import java.util.*;
import java.util.function.Consumer;

public class IEventBus {
	public final List<Consumer<Object>> listeners = new ArrayList<>();
	/**
	 * Every listener gets every event, unlike Forge, which dispatches by event type.
	 */
	public void post(Object event) { listeners.forEach(listener -> listener.accept(event)); }
}
