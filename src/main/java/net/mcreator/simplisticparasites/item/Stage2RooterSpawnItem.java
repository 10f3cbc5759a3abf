/*
 * Spawn egg item for STAGE_2_ROOTER; the supplier is passed unresolved, and the background and
 * highlight colours match the Stage eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Stage2RooterSpawnItem extends ForgeSpawnEggItem {
	public Stage2RooterSpawnItem() {
		super(SimplisticParasitesModEntities.STAGE_2_ROOTER, -10867110, -5223829, new Item.Properties());
	}
}
