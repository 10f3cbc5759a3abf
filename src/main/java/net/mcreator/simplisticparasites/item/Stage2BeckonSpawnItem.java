/*
 * Spawn egg for STAGE_II_BECKON, supplied lazily through its registry object, with the Stage eggs'
 * background and highlight colour pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Stage2BeckonSpawnItem extends ForgeSpawnEggItem {
	public Stage2BeckonSpawnItem() {
		super(SimplisticParasitesModEntities.STAGE_II_BECKON, -10867110, -5223829, new Item.Properties());
	}
}
