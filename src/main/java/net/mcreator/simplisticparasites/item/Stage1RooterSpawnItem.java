/*
 * Spawn egg for STAGE_1_ROOTER, taking its registry object unresolved and the colours common to
 * the other Stage spawn eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Stage1RooterSpawnItem extends ForgeSpawnEggItem {
	public Stage1RooterSpawnItem() {
		super(SimplisticParasitesModEntities.STAGE_1_ROOTER, -10867110, -5223829, new Item.Properties());
	}
}
