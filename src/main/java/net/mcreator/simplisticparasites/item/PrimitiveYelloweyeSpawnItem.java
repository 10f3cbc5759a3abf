/*
 * Provides the PRIMITIVE_YELLOWEYE spawn egg, using its unresolved registry object and the same
 * two colours as the other Primitive eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveYelloweyeSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveYelloweyeSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_YELLOWEYE, -11572434, -4677558, new Item.Properties());
	}
}
