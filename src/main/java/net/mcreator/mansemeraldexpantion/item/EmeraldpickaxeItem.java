/*
 * A plain item with default properties and no pickaxe behavior of its own.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.Item;

public class EmeraldpickaxeItem extends Item {
	public EmeraldpickaxeItem() {
		super(new Properties());
	}
}
