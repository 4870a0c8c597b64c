/*
 * Places the mod's emerald items into two of the game's built-in creative inventory tabs. The
 * annotation subscribes the static handler to the mod event bus, which raises the contents event
 * for each tab being built. The handler then checks that tab's key to decide which items, if any,
 * to append.
 */
package net.mcreator.mansemeraldexpantion.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MansEmeraldExpantionModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "mans_emerald_expantion");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Armor goes to Combat, and all five tools, the sword included, go to Tools and Utilities.
		// Every other tab gets nothing. The get() calls rely on item registration having already
		// run by the time tabs are filled.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			// Items show up in the tab in the order they are accepted, so reordering these calls
			// reorders the tab.
			tabData.accept(MansEmeraldExpantionModItems.EMERALD_ARMOR_HELMET.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALD_ARMOR_CHESTPLATE.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALD_ARMOR_LEGGINGS.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALD_ARMOR_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(MansEmeraldExpantionModItems.EMERALD_AXE.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALDPICKAXE.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALDHOE.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALDSHOVEL.get());
			tabData.accept(MansEmeraldExpantionModItems.EMERALDSWORD.get());
		}
	}
}
