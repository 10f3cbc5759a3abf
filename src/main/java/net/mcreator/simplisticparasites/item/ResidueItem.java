/*
 * Declares a plain item type whose properties pass 32 to m_41487_ and set Rarity.COMMON.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ResidueItem extends Item {
	public ResidueItem() {
		super(new Item.Properties().m_41487_(32).m_41497_(Rarity.COMMON));
	}
}
