/*
 * Four armor pieces share one base that uses the diamond material. Each nested class only fixes
 * its slot type, so every piece can be built with a no-argument constructor.
 */
package net.mcreator.mansemeraldexpantion.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;

public abstract class EmeraldArmorItem extends ArmorItem {
	public EmeraldArmorItem(Type type) {
		// Durability is the type's base value times 33; a helmet with base 11 gets 11 * 33 = 363,
		// the same as diamond.
		super(ArmorMaterials.DIAMOND, type, new Properties().durability(type.getDurability(33)));
	}

	public static class Helmet extends EmeraldArmorItem {
		public Helmet() {
			super(Type.HELMET);
		}
	}

	public static class Chestplate extends EmeraldArmorItem {
		public Chestplate() {
			super(Type.CHESTPLATE);
		}
	}

	public static class Leggings extends EmeraldArmorItem {
		public Leggings() {
			super(Type.LEGGINGS);
		}
	}

	public static class Boots extends EmeraldArmorItem {
		public Boots() {
			super(Type.BOOTS);
		}
	}
}
