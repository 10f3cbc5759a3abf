/*
 * Spawn egg for ADAPTED_HULL; the registry object is passed unresolved, and the two colour ints
 * match the other Adapted eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedHullSpawnItem extends ForgeSpawnEggItem {
	public AdaptedHullSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_HULL, -13742278, -2702518, new Item.Properties());
	}
}
