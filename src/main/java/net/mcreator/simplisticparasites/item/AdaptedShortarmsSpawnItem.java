/*
 * Spawn egg item for ADAPTED_SHORTARMS; Forge resolves the supplier when needed, and the
 * background and highlight colours are the Adapted pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedShortarmsSpawnItem extends ForgeSpawnEggItem {
	public AdaptedShortarmsSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_SHORTARMS, -13742278, -2702518, new Item.Properties());
	}
}
