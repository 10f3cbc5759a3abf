/*
 * Spawn egg for BRUISER, passed as an unresolved supplier, with a background and highlight colour
 * pair no other egg here uses.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class BruiserSpawnItem extends ForgeSpawnEggItem {
	public BruiserSpawnItem() {
		super(SimplisticParasitesModEntities.BRUISER, -8773857, -12972016, new Item.Properties());
	}
}
