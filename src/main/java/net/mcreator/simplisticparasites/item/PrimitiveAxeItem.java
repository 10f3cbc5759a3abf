/*
 * An axe on the shared PrimitiveSwordItem.TIER, passing 6 and -3.1 as its damage and attack speed
 * modifiers.
 */
package net.mcreator.simplisticparasites.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class PrimitiveAxeItem extends AxeItem {
	public PrimitiveAxeItem() {
		super(PrimitiveSwordItem.TIER, 6f, -3.1f, new Item.Properties());
	}
}
