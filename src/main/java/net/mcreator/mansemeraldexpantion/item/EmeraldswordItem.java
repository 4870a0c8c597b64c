/*
 * A plain item with default properties and no sword behavior of its own.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.Item;

public class EmeraldswordItem extends Item {
	public EmeraldswordItem() {
		super(new Properties());
	}
}
