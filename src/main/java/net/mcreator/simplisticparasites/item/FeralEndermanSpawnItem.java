/*
 * Spawn egg item for FERAL_ENDERMAN; Forge looks the type up through the supplier, and the colour
 * pair matches the other Feral eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class FeralEndermanSpawnItem extends ForgeSpawnEggItem {
	public FeralEndermanSpawnItem() {
		super(SimplisticParasitesModEntities.FERAL_ENDERMAN, -9753042, -3562100, new Item.Properties());
	}
}
