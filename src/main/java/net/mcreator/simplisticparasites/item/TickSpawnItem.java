/*
 * Spawn egg for TICK, passing its registry object unresolved and the colour pair it shares with
 * the Ruppy, LivingFlesh and other eggs.
 */
package net.mcreator.simplisticparasites.item;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;

public class TickSpawnItem extends ForgeSpawnEggItem {
	public TickSpawnItem() {
		super(SimplisticParasitesModEntities.TICK, -7710134, -12965344, new Item.Properties());
	}
}
