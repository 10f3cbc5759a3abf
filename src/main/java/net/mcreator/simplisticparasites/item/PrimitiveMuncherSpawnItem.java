/*
 * Makes the PRIMITIVE_MUNCHER spawn egg from the unresolved registry object and the background and
 * highlight colours of the Primitive eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class PrimitiveMuncherSpawnItem extends ForgeSpawnEggItem {
	public PrimitiveMuncherSpawnItem() {
		super(SimplisticParasitesModEntities.PRIMITIVE_MUNCHER, -11572434, -4677558, new Item.Properties());
	}
}
