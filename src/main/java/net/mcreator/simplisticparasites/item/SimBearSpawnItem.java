/*
 * Makes the SIM_BEAR spawn egg from its unresolved registry object and the Sim eggs' shared
 * background and highlight colours.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SimBearSpawnItem extends ForgeSpawnEggItem {
	public SimBearSpawnItem() {
		super(SimplisticParasitesModEntities.SIM_BEAR, -3562100, -7726052, new Item.Properties());
	}
}
