/*
 * Spawn egg for the BUGLING entity type, supplied lazily through its registry object and using the
 * colour pair of the Tick and Ruppy eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class GrublinSpawnItem extends ForgeSpawnEggItem {
	public GrublinSpawnItem() {
		super(SimplisticParasitesModEntities.BUGLING, -7710134, -12965344, new Item.Properties());
	}
}
