/*
 * Spawn egg for FERAL_HUMAN, given its registry object unresolved and the Feral colour pair, whose
 * second value is the first of the Sim pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FeralHumanSpawnItem extends ForgeSpawnEggItem {
	public FeralHumanSpawnItem() {
		super(SimplisticParasitesModEntities.FERAL_HUMAN, -9753042, -3562100, new Item.Properties());
	}
}
