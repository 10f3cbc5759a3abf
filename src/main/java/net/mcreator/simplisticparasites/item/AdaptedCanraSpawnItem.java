/*
 * Creates the spawn egg for ADAPTED_CANRA, handing Forge the unresolved registry object and the
 * background and highlight colours the other Adapted eggs share.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedCanraSpawnItem extends ForgeSpawnEggItem {
	public AdaptedCanraSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_CANRA, -13742278, -2702518, new Item.Properties());
	}
}
