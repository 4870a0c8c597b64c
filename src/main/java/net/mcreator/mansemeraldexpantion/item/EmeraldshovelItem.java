/*
 * A plain item with default properties and no shovel behavior of its own.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.Item;

public class EmeraldshovelItem extends Item {
	public EmeraldshovelItem() {
		super(new Properties());
	}
}
