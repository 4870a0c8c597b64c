/*
 * Entry point for the mod with id mans_emerald_expantion: its constructor hands the item registry
 * and then the tab registry to the mod event bus.
 */
package net.mcreator.mansemeraldexpantion;

import net.mcreator.mansemeraldexpantion.init.MansEmeraldExpantionModItems;
import net.mcreator.mansemeraldexpantion.init.MansEmeraldExpantionModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("mans_emerald_expantion")
public class MansEmeraldExpantionMod {
	public MansEmeraldExpantionMod(IEventBus modEventBus) {
		MansEmeraldExpantionModItems.REGISTRY.register(modEventBus);
		MansEmeraldExpantionModTabs.REGISTRY.register(modEventBus);
	}
}
