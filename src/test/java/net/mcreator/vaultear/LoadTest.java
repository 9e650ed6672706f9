/*
 * Checks start-up: every DeferredItem field of TechnolithModItems resolves to an item in the
 * technolith namespace, and queued server work runs once, on the tick asked for.
 */
package net.mcreator.vaultear;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicInteger;

import net.mcreator.vaultear.init.TechnolithModItems;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class LoadTest extends GameTest {
	@Test
	void loadingBindsEveryItemUnderTheModId() throws Exception {
		int items = 0;
		// get(null) works only on static fields; a public instance field would throw
		// NullPointerException.
		for (Field field : TechnolithModItems.class.getFields())
			if (field.get(null) instanceof DeferredItem<?> item) {
				assertEquals("technolith", BuiltInRegistries.ITEM.getKey(item.get()).getNamespace());
				items++;
			}
		// Fields of other types are skipped, so 41 counts only DeferredItem fields.
		assertEquals(41, items);
	}

	@Test
	void queuedServerWorkRunsAfterExactlyItsTicks() {
		AtomicInteger runs = new AtomicInteger();
		TechnolithMod.queueServerWork(3, runs::incrementAndGet);
		tick(2);
		assertEquals(0, runs.get());
		tick(1);
		assertEquals(1, runs.get());
		tick(5);
		assertEquals(1, runs.get());
	}
}
