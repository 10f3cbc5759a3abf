/*
 * Defines the primitive sword and the anonymous Tier that it and the other primitive tool classes
 * are built on. The Tier's methods return fixed numbers and a STRANGE_BONE ingredient, and the
 * sword passes 3 and -2.4 to SwordItem.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PrimitiveSwordItem extends SwordItem {
	// Shared by the five primitive tools.
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 160;
		}

		public float m_6624_() {
			return 4.5f;
		}

		public float m_6631_() {
			return 1.5f;
		}

		public int m_6604_() {
			return 1;
		}

		public int m_6601_() {
			return 8;
		}

		public Ingredient m_6282_() {
			// STRANGE_BONE.get() runs only when this method is called, not when TIER is created,
			// so the static field can be set up before that item is available.
			return Ingredient.m_43929_(SimplisticParasitesModItems.STRANGE_BONE.get());
		}
	};

	public PrimitiveSwordItem() {
		super(TIER, 3, -2.4f, new Item.Properties());
	}
}
