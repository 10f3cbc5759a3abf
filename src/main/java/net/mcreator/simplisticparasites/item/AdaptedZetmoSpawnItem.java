/*
 * Spawn egg for ADAPTED_ZETMO, passed as a supplier so the type is looked up late, in the Adapted
 * eggs' colour pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class AdaptedZetmoSpawnItem extends ForgeSpawnEggItem {
	public AdaptedZetmoSpawnItem() {
		super(SimplisticParasitesModEntities.ADAPTED_ZETMO, -13742278, -2702518, new Item.Properties());
	}
}
