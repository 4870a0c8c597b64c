/*
 * A plain item with default properties and no hoe behavior of its own.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.Item;

public class EmeraldhoeItem extends Item {
	public EmeraldhoeItem() {
		super(new Properties());
	}
}
