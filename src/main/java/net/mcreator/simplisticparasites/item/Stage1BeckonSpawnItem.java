/*
 * Spawn egg for STAGE_I_BECKON, passed as an unresolved supplier, in the background and highlight
 * colours shared by the Stage eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class Stage1BeckonSpawnItem extends ForgeSpawnEggItem {
	public Stage1BeckonSpawnItem() {
		super(SimplisticParasitesModEntities.STAGE_I_BECKON, -10867110, -5223829, new Item.Properties());
	}
}
