/*
 * Creates the MEDIUM_INCOMPLETE_FORM spawn egg from its unresolved registry object, in the same
 * two colours as the SmallIncompleteForm and Tick eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class MediumIncompleteFormSpawnItem extends ForgeSpawnEggItem {
	public MediumIncompleteFormSpawnItem() {
		super(SimplisticParasitesModEntities.MEDIUM_INCOMPLETE_FORM, -7710134, -12965344, new Item.Properties());
	}
}
