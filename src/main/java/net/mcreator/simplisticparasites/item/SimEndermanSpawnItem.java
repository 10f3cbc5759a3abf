/*
 * Spawn egg item for SIM_ENDERMAN; Forge looks up the type through the supplier, and the colour
 * pair matches the other Sim eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SimEndermanSpawnItem extends ForgeSpawnEggItem {
	public SimEndermanSpawnItem() {
		super(SimplisticParasitesModEntities.SIM_ENDERMAN, -3562100, -7726052, new Item.Properties());
	}
}
