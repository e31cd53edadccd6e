/*
 * Registers two custom ranged attributes in the vanitum namespace. During the mod-bus attribute
 * modification event, it attaches them to chosen entity types, so those mobs carry the attributes
 * at their default values.
 */
package net.mcreator.vanitum.init;

import java.util.List;
import java.util.stream.Collectors;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.entity.ai.attributes.RangedAttribute;
import net.minecraftforge.event.entity.EntityAttributeModificationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * EntityAttributeModificationEvent is posted on the mod event bus, hence MOD here rather than the
 * default Forge bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanitumModAttributes {
	public static final DeferredRegister<Attribute> REGISTRY = DeferredRegister.create(ForgeRegistries.ATTRIBUTES, "vanitum");
	/**
	 * RangedAttribute takes the description key, default, minimum and maximum, so PET starts at 0
	 * and is clamped to the range 0 to 2.
	 */
	public static final RegistryObject<Attribute> PET = REGISTRY.register("pet", () -> new RangedAttribute("attribute.vanitum.pet", 0, 0, 2).m_22084_(true));
	/**
	 * TENEBRIS_MOBS defaults to 1 within the range 0 to 1, so every listed mob carries the value 1
	 * unless something changes it.
	 */
	public static final RegistryObject<Attribute> TENEBRIS_MOBS = REGISTRY.register("tenebris_mobs", () -> new RangedAttribute("attribute.vanitum.tenebris_mobs", 1, 0, 1).m_22084_(true));

	@SubscribeEvent
	public static void addAttributes(EntityAttributeModificationEvent event) {
		// Only CHOMPER receives PET. The cast narrows each EntityType to the LivingEntity bound
		// that event.add requires, and event.add gives the attribute its default value.
		List.of(VanitumModEntities.CHOMPER.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>)entityType).collect(Collectors.toList()).forEach(e -> event.add(e, PET.get()));
		// CHOMPER also appears in this list, so it ends up with both PET and TENEBRIS_MOBS.
		List.of(VanitumModEntities.MIMIC.get(), VanitumModEntities.CHOMPER.get(), VanitumModEntities.WALKER.get(), VanitumModEntities.HUNTER.get(),
				VanitumModEntities.HUNTER_GOOD.get(), VanitumModEntities.OVERSEER.get(), VanitumModEntities.SEER.get(), VanitumModEntities.ENCHANTER.get(),
				VanitumModEntities.ENCHANTER_2.get(), VanitumModEntities.TENEBRIS_LEGIONARY.get()).stream().filter(DefaultAttributes::m_22301_).map(entityType -> (EntityType<? extends LivingEntity>)entityType).collect(Collectors.toList())
				.forEach(e -> event.add(e, TENEBRIS_MOBS.get()));
	}
}
