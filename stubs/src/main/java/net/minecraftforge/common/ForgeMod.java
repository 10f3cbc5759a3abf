// Stand-in for Forge 47's net.minecraftforge.common.ForgeMod, not the real class: only the swim speed attribute.
package net.minecraftforge.common;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeMod {
	public static final RegistryObject<Attribute> SWIM_SPEED;
	static {
		ResourceLocation id = new ResourceLocation("forge", "swim_speed");
		// Registered as soon as the class loads, not during Forge's registry event.
		ForgeRegistries.ATTRIBUTES.register(id, new RangedAttribute("forge.swim_speed", 1.0D, 0.0D, 1024.0D).m_22084_(true));
		SWIM_SPEED = RegistryObject.create(id, ForgeRegistries.ATTRIBUTES);
	}
}
