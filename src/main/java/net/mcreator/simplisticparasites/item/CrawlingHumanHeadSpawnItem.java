/*
 * Spawn egg for the WALKING_HUMAN_HEAD entity type, passed unresolved, with the colour pair it
 * shares with the Tick and Ruppy eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class CrawlingHumanHeadSpawnItem extends ForgeSpawnEggItem {
	public CrawlingHumanHeadSpawnItem() {
		super(SimplisticParasitesModEntities.WALKING_HUMAN_HEAD, -7710134, -12965344, new Item.Properties());
	}
}
