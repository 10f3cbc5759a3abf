/*
 * Declares a plain item type whose properties pass 16 to m_41487_ and set Rarity.UNCOMMON.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiseasedBrainItem extends Item {
	public DiseasedBrainItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.UNCOMMON));
	}
}
