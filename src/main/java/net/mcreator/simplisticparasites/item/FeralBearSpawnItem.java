/*
 * Makes the FERAL_BEAR spawn egg from its unresolved registry object and the Feral eggs' common
 * background and highlight colours.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FeralBearSpawnItem extends ForgeSpawnEggItem {
	public FeralBearSpawnItem() {
		super(SimplisticParasitesModEntities.FERAL_BEAR, -9753042, -3562100, new Item.Properties());
	}
}
