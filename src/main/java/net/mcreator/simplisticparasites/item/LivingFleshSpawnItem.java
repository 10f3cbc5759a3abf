/*
 * Spawn egg for LIVING_FLESH, taking the unresolved registry object and the background and
 * highlight colours the Tick egg also uses.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class LivingFleshSpawnItem extends ForgeSpawnEggItem {
	public LivingFleshSpawnItem() {
		super(SimplisticParasitesModEntities.LIVING_FLESH, -7710134, -12965344, new Item.Properties());
	}
}
