/*
 * Registers the mod's emerald armor pieces and tools through one deferred item register. Each
 * entry pairs a registry name with a constructor reference, so the item object is only built when
 * the register runs during mod loading. Other code, such as the creative tab handler, reaches the
 * items through get() on these holders.
 */
package net.mcreator.mansemeraldexpantion.init;

import net.mcreator.mansemeraldexpantion.item.EmeraldArmorItem;
import net.mcreator.mansemeraldexpantion.item.EmeraldAxeItem;
import net.mcreator.mansemeraldexpantion.item.EmeraldhoeItem;
import net.mcreator.mansemeraldexpantion.item.EmeraldpickaxeItem;
import net.mcreator.mansemeraldexpantion.item.EmeraldshovelItem;
import net.mcreator.mansemeraldexpantion.item.EmeraldswordItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MansEmeraldExpantionModItems {
	/**
	 * Every entry below lands in the mans_emerald_expantion namespace, so emerald_axe becomes
	 * mans_emerald_expantion:emerald_axe. None of them is created unless this register is attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("mans_emerald_expantion");
	/**
	 * Each armor slot uses its own nested class of EmeraldArmorItem, while each tool has a
	 * separate class.
	 */
	public static final DeferredItem<Item> EMERALD_ARMOR_HELMET = REGISTRY.register("emerald_armor_helmet", EmeraldArmorItem.Helmet::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_CHESTPLATE = REGISTRY.register("emerald_armor_chestplate", EmeraldArmorItem.Chestplate::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_LEGGINGS = REGISTRY.register("emerald_armor_leggings", EmeraldArmorItem.Leggings::new);
	public static final DeferredItem<Item> EMERALD_ARMOR_BOOTS = REGISTRY.register("emerald_armor_boots", EmeraldArmorItem.Boots::new);
	public static final DeferredItem<Item> EMERALD_AXE = REGISTRY.register("emerald_axe", EmeraldAxeItem::new);
	/**
	 * From here on the names have no underscore, giving ids such as
	 * mans_emerald_expantion:emeraldpickaxe. Renaming any entry changes the id that saved worlds
	 * refer to.
	 */
	public static final DeferredItem<Item> EMERALDPICKAXE = REGISTRY.register("emeraldpickaxe", EmeraldpickaxeItem::new);
	public static final DeferredItem<Item> EMERALDHOE = REGISTRY.register("emeraldhoe", EmeraldhoeItem::new);
	public static final DeferredItem<Item> EMERALDSHOVEL = REGISTRY.register("emeraldshovel", EmeraldshovelItem::new);
	public static final DeferredItem<Item> EMERALDSWORD = REGISTRY.register("emeraldsword", EmeraldswordItem::new);
}
