/*
 * Spawn egg for SIM_ADVENTURER; the supplier is passed unresolved, and the colours are the Sim
 * pair, whose first value is the second of the Feral pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class SimAdventurerSpawnItem extends ForgeSpawnEggItem {
	public SimAdventurerSpawnItem() {
		super(SimplisticParasitesModEntities.SIM_ADVENTURER, -3562100, -7726052, new Item.Properties());
	}
}
