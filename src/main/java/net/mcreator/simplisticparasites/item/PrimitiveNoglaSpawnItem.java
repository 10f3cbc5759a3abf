/*
 * Spawn egg item for PRIMITIVE_NOGLA, supplied lazily, with the same colour pair as the other
 * Primitive spawn eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveNoglaSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveNoglaSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_NOGLA, -11572434, -4677558, new Item.Properties());
	}
}
