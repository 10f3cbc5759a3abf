/*
 * Declares a plain item type whose properties pass 16 to m_41487_ and set Rarity.EPIC.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class LivingCoreItem extends Item {
	public LivingCoreItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.EPIC));
	}
}
