/*
 * Mod entry point that wires registries and runs delayed server work. The constructor registers
 * this instance on the NeoForge game bus so that tick receives each server post-tick event, and it
 * hands six deferred registries to the mod event bus. queueServerWork puts an action and a tick
 * count into a shared static queue. Each post-tick counts every entry down by one and runs, then
 * removes, those that reached zero or below.
 */
package net.mcreator.vaultear;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.vaultear.init.TechnolithModBlockEntities;
import net.mcreator.vaultear.init.TechnolithModBlocks;
import net.mcreator.vaultear.init.TechnolithModEntities;
import net.mcreator.vaultear.init.TechnolithModItems;
import net.mcreator.vaultear.init.TechnolithModMenus;
import net.mcreator.vaultear.init.TechnolithModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

@Mod("technolith")
public class TechnolithMod {
	public static final String MODID = "technolith";

	public TechnolithMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		TechnolithModBlocks.REGISTRY.register(modEventBus);
		TechnolithModBlockEntities.REGISTRY.register(modEventBus);
		TechnolithModItems.REGISTRY.register(modEventBus);
		TechnolithModEntities.REGISTRY.register(modEventBus);
		TechnolithModTabs.REGISTRY.register(modEventBus);
		TechnolithModMenus.REGISTRY.register(modEventBus);
	}

	/**
	 * The concurrent queue lets work be added while tick is iterating; each entry pairs the action
	 * with its remaining tick count, which tick changes in place.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 0 or 1 runs at the next post-tick; a count of 3 is counted down to 2, 1 and then
	 * 0, so it runs on the third post-tick.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() <= 0)
				actions.add(work);
		});
		// Actions run only after the count-down pass, so work they queue is not counted down in
		// the same tick.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
