// Stand-in for Minecraft 1.20.1's net.minecraft.world.entity.ai.attributes.DefaultAttributes, not the real class: vanilla and mod suppliers in one map.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Chicken;
import net.minecraft.world.entity.animal.Pig;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.EnderMan;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;

public class DefaultAttributes {
	// Forge's EntityAttributeCreationEvent and EntityAttributeModificationEvent write here too
	public static final Map<EntityType<?>, AttributeSupplier> SUPPLIERS = new HashMap<>();
	static {
		// Only these eight types get suppliers here, so getSupplier gives null and m_22301_ false
		// for every other vanilla type that Minecraft's full table covers.
		SUPPLIERS.put(EntityType.f_20558_, Creeper.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.ZOMBIE, Zombie.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.ZOMBIE_VILLAGER, Zombie.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.ENDERMAN, EnderMan.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.PIG, Pig.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.POLAR_BEAR, PolarBear.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.CHICKEN, Chicken.createAttributes().m_22265_());
		SUPPLIERS.put(EntityType.PLAYER, Player.createAttributes().m_22265_());
	}

	public static AttributeSupplier getSupplier(EntityType<? extends LivingEntity> type) {
		return SUPPLIERS.get(type);
	}

	public static boolean m_22301_(EntityType<?> type) {
		return SUPPLIERS.containsKey(type);
	}
}
