/*
 * Spawn egg for PRIMITIVE_CANRA, passed as an unresolved supplier, with the background and
 * highlight colours shared across the Primitive eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveCanraSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveCanraSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_CANRA, -11572434, -4677558, new Item.Properties());
	}
}
