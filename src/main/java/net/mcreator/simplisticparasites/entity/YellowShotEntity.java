/*
 * Defines an arrow-based projectile whose ItemSupplier side returns a YELLOW item stack and whose
 * m_7941_ returns ItemStack.f_41583_. Spawns use NetworkHooks, and the packet constructor ignores
 * the packet and uses the YELLOW_SHOT type.
 */
package net.mcreator.simplisticparasites.entity;

import net.mcreator.simplisticparasites.init.SimplisticParasitesModEntities;
import net.mcreator.simplisticparasites.init.SimplisticParasitesModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Projectile drawn as the YELLOW item. It gives nothing back when picked up.
 */
@OnlyIn(value = Dist.CLIENT, _interface = ItemSupplier.class)
public class YellowShotEntity extends AbstractArrow implements ItemSupplier {
	public YellowShotEntity(PlayMessages.SpawnEntity packet, Level world) {
		super(SimplisticParasitesModEntities.YELLOW_SHOT.get(), world);
	}

	public YellowShotEntity(EntityType<? extends YellowShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	public ItemStack m_7846_() {
		// Builds a new stack from the YELLOW registry object on every call; Forge's OnlyIn on the
		// class strips the ItemSupplier interface outside the client, so server-side code can't
		// treat this entity as one.
		return new ItemStack(SimplisticParasitesModItems.YELLOW.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}
}
