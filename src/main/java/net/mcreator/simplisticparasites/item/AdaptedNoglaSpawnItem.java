/*
 * Makes the ADAPTED_NOGLA spawn egg, with the entity type supplied lazily through its registry
 * object and the Adapted eggs' shared colour pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedNoglaSpawnItem extends ForgeSpawnEggItem {
	public AdaptedNoglaSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_NOGLA, -13742278, -2702518, new Item.Properties());
	}
}
