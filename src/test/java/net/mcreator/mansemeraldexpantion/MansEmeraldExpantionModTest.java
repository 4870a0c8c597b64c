/*
 * Checks which items go into each creative tab and in what order. The test builds a bare event
 * bus, runs the mod constructor, subscribes the tab class, then posts one contents event per tab
 * key and compares the printed entry list.
 */
package net.mcreator.mansemeraldexpantion;

import static org.junit.Assert.assertEquals;

import net.mcreator.mansemeraldexpantion.init.MansEmeraldExpantionModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class MansEmeraldExpantionModTest {
	@Test
	public void fillsTabsInOrder() {
		IEventBus bus = BusBuilder.builder().build();
		// The constructor runs first so that the register calls create and name the items before
		// any tab event reads them.
		new MansEmeraldExpantionMod(bus);
		bus.register(MansEmeraldExpantionModTabs.class);
		assertEquals("[emerald_armor_helmet, emerald_armor_chestplate, emerald_armor_leggings, emerald_armor_boots]", tab(bus, CreativeModeTabs.COMBAT));
		assertEquals("[emerald_axe, emeraldpickaxe, emeraldhoe, emeraldshovel, emeraldsword]", tab(bus, CreativeModeTabs.TOOLS_AND_UTILITIES));
		// No subscriber fills this key, so an unknown tab yields an empty list.
		assertEquals("[]", tab(bus, "building_blocks"));
	}

	private static String tab(IEventBus bus, String key) {
		// Each item prints as its registered name, so the list shows names in the order they were
		// accepted.
		return bus.post(new BuildCreativeModeTabContentsEvent(key)).entries.toString();
	}
}
