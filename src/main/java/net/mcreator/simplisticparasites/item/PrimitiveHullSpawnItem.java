/*
 * Spawn egg for PRIMITIVE_HULL; Forge resolves its registry object when needed, and its colours
 * are the Primitive eggs' pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveHullSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveHullSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_HULL, -11572434, -4677558, new Item.Properties());
	}
}
