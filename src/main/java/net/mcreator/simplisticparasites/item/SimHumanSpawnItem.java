/*
 * Spawn egg for SIM_HUMAN, passing the registry object unresolved along with the Sim eggs'
 * background and highlight colours.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SimHumanSpawnItem extends ForgeSpawnEggItem {
	public SimHumanSpawnItem() {
		super(SimplisticParasitesModEntities.SIM_HUMAN, -3562100, -7726052, new Item.Properties());
	}
}
