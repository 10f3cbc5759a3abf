/*
 * Spawn egg for PRIMITIVE_SHORTARMS, given the unresolved registry object and the background and
 * highlight colours common to the Primitive eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveShortarmsSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveShortarmsSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_SHORTARMS, -11572434, -4677558, new Item.Properties());
	}
}
