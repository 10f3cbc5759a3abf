/*
 * Spawn egg for PRIMITIVE_VERMITE; Forge reads the entity type through the supplier, and the
 * colours are the Primitive eggs' pair.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveVermiteSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveVermiteSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_VERMITE, -11572434, -4677558, new Item.Properties());
	}
}
