/*
 * Sets the mod up and gives it a delayed-action queue. The constructor subscribes the mod instance
 * to the game event bus and hands five deferred registries to the mod event bus. queueServerWork
 * lets any code, on any thread, schedule an action a number of server ticks ahead. At the end of
 * each server tick, tick counts every entry down by one and runs the ones that are due.
 */
package net.mcreator.ruzdnstudiosrunesandelements;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Queue;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModBlocks;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModItems;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModMenus;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModSounds;
import net.mcreator.ruzdnstudiosrunesandelements.init.RunesAndElementsModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("runes_and_elements")
public class RunesAndElementsMod {
	public RunesAndElementsMod() {
		// Registering this instance is what makes tick receive server ticks; without it, queued
		// actions would never run.
		MinecraftForge.EVENT_BUS.register(this);
		// The registries are handed to the mod event bus here, in the constructor, so they are
		// filled before anything calls get() on their entries. LoadTest shows that get() throws
		// before then.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		RunesAndElementsModSounds.REGISTRY.register(bus);
		RunesAndElementsModBlocks.REGISTRY.register(bus);
		RunesAndElementsModItems.REGISTRY.register(bus);
		RunesAndElementsModTabs.REGISTRY.register(bus);
		RunesAndElementsModMenus.REGISTRY.register(bus);
	}

	// Each entry is an action and the server ticks left before it runs. Actions may queue more
	// work while they run; that work starts counting on the next tick.
	private static final Queue<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Entries are checked only at the end of a server tick. With tick 3, the action runs at the
	 * end of the third server tick after it is queued.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<Map.Entry<Runnable, Integer>> due = new ArrayList<>();
			for (Map.Entry<Runnable, Integer> work : workQueue) {
				work.setValue(work.getValue() - 1);
				// Testing for <= 0 rather than == 0 means an entry queued with zero or negative
				// ticks runs on the next pass instead of counting down forever.
				if (work.getValue() <= 0)
					due.add(work);
			}
			// Every due entry is taken out before any of them runs, so each action runs once per
			// queueing.
			workQueue.removeAll(due);
			due.forEach(work -> work.getKey().run());
		}
	}
}
