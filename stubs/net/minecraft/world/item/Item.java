// Stands in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public String name;

	public Item(Properties properties) {
	}

	public String toString() {
		return name;
	}

	public static class Properties {
		/**
		 * Ignores the value, unlike Minecraft, where this sets the item's maximum damage.
		 */
		public Properties durability(int durability) {
			return this;
		}
	}
}
