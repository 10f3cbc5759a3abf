/*
 * Spawn egg for the PRIMITIVE_BOLSTER entity type, passed unresolved, in the background and
 * highlight colours of the Primitive eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveZetmoSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveZetmoSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_BOLSTER, -11572434, -4677558, new Item.Properties());
	}
}
