/*
 * Provides the STAGE_2_DISPATCHER spawn egg from its unresolved registry object and the same two
 * colours as the other Stage eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Stage2DispatcherSpawnItem extends ForgeSpawnEggItem {
	public Stage2DispatcherSpawnItem() {
		super(SimplisticParasitesModEntities.STAGE_2_DISPATCHER, -10867110, -5223829, new Item.Properties());
	}
}
