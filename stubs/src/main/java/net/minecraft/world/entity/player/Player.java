// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.player.Player, not the real class: only what the mod uses.
package net.minecraft.world.entity.player;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerWakeUpEvent;

public abstract class Player extends LivingEntity {
	private final GameProfile gameProfile;

	public Player(Level level, GameProfile gameProfile) {
		super(EntityType.PLAYER, level);
		this.gameProfile = gameProfile;
		this.uuid = gameProfile.getId();
		this.eyeHeight = 1.62F;
	}

	public static AttributeSupplier.Builder createAttributes() {
		return LivingEntity.createLivingAttributes().m_22268_(Attributes.f_22281_, 1.0D).m_22268_(Attributes.f_22279_, 0.1F).add(Attributes.f_22283_);
	}

	// Touches the entities within 1 block sideways and half a block up or down
	@Override
	public void m_8107_() {
		super.m_8107_();
		// Vanilla also skips spectators and widens the box over a ridden vehicle; only health is
		// checked here.
		if (getHealth() > 0.0F) {
			AABB box = m_20191_();
			for (Entity entity : m_9236_().m_6443_(Entity.class, new AABB(box.minX - 1.0D, box.minY - 0.5D, box.minZ - 1.0D, box.maxX + 1.0D, box.maxY + 0.5D, box.maxZ + 1.0D), e -> e != this))
				if (!entity.isRemoved())
					entity.m_6123_(this);
		}
	}

	public GameProfile m_36316_() {
		return this.gameProfile;
	}

	public void stopSleepInBed(boolean wakeImmediately, boolean updateLevel) {
		// Only posts the event; vanilla also wakes the player.
		MinecraftForge.EVENT_BUS.post(new PlayerWakeUpEvent(this, wakeImmediately, updateLevel));
	}
}
