/*
 * Creates the SIM_PIG spawn egg from its unresolved registry object, in the colour pair the other
 * Sim eggs use.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SimPigSpawnItem extends ForgeSpawnEggItem {
	public SimPigSpawnItem() {
		super(SimplisticParasitesModEntities.SIM_PIG, -3562100, -7726052, new Item.Properties());
	}
}
