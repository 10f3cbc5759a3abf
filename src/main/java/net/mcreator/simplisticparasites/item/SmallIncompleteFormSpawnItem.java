/*
 * Spawn egg for SMALL_INCOMPLETE_FORM, given the unresolved registry object and the same
 * background and highlight colours as MediumIncompleteFormSpawnItem.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SmallIncompleteFormSpawnItem extends ForgeSpawnEggItem {
	public SmallIncompleteFormSpawnItem() {
		super(SimplisticParasitesModEntities.SMALL_INCOMPLETE_FORM, -7710134, -12965344, new Item.Properties());
	}
}
