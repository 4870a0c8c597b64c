/*
 * A plain item with default properties and no axe behavior of its own.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.Item;

public class EmeraldAxeItem extends Item {
	public EmeraldAxeItem() {
		super(new Properties());
	}
}
