/*
 * Provides the ADAPTED_YELLOWEYE spawn egg, using the unresolved registry object and the same
 * background and highlight colours as the other Adapted eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedYelloweyeSpawnItem extends ForgeSpawnEggItem {
	public AdaptedYelloweyeSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_YELLOWEYE, -13742278, -2702518, new Item.Properties());
	}
}
