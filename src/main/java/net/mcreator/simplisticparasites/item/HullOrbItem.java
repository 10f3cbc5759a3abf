/*
 * Declares a plain item type whose properties pass 4 to m_41487_ and set Rarity.RARE.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class HullOrbItem extends Item {
	public HullOrbItem() {
		super(new Item.Properties().m_41487_(4).m_41497_(Rarity.RARE));
	}
}
