/*
 * Spawn egg for FERAL_ADVENTURER; the registry object goes in unresolved, and the background and
 * highlight colours are shared by the Feral eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FeralAdventurerSpawnItem extends ForgeSpawnEggItem {
	public FeralAdventurerSpawnItem() {
		super(SimplisticParasitesModEntities.FERAL_ADVENTURER, -9753042, -3562100, new Item.Properties());
	}
}
