/*
 * Declares the mod's entity types under the vanitum namespace and wires up their setup. Each
 * static field hands a configured EntityType.Builder to register, which queues a supplier on
 * REGISTRY so the type is only built when the entity registry is filled. Once the types exist,
 * init runs each mob class's own init on the main thread during common setup, and
 * registerAttributes supplies attribute sets for the same eleven mobs. The RegistryObject fields
 * are also read by the renderer subscriber, so every get call depends on registration having
 * already happened.
 */
package net.mcreator.vanitum.init;

import net.mcreator.vanitum.entity.BeamEntity;
import net.mcreator.vanitum.entity.CannonBallProjectileEntity;
import net.mcreator.vanitum.entity.ChomperEntity;
import net.mcreator.vanitum.entity.ChomperJREntity;
import net.mcreator.vanitum.entity.Enchanter2Entity;
import net.mcreator.vanitum.entity.EnchanterEntity;
import net.mcreator.vanitum.entity.EyeArrowEntity;
import net.mcreator.vanitum.entity.SpikeEntity;
import net.mcreator.vanitum.entity.TenebrisClericEntity;
import net.mcreator.vanitum.entity.TenebrisHunterEntity;
import net.mcreator.vanitum.entity.TenebrisHunterGoodEntity;
import net.mcreator.vanitum.entity.TenebrisLegionaryEntity;
import net.mcreator.vanitum.entity.TenebrisWalkerEntity;
import net.mcreator.vanitum.entity.VanitasEntity;
import net.mcreator.vanitum.entity.WitherArrowEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribes on the mod event bus, which is where FMLCommonSetupEvent and
 * EntityAttributeCreationEvent are posted; on the game bus neither handler would run.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class VanitumModEntities {
	/**
	 * The "vanitum" namespace prefixes every name below, so "mimic" becomes vanitum:mimic. Entries
	 * stay unresolved until REGISTRY is registered with the mod event bus and the entity registry
	 * event fires.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "vanitum");
	/**
	 * Field names, registry names and classes do not line up: MIMIC is vanitum:mimic backed by
	 * ChomperEntity, while CHOMPER below uses ChomperJREntity. Renaming a registry string changes
	 * the ID under which these entities are saved.
	 */
	public static final RegistryObject<EntityType<ChomperEntity>> MIMIC = register("mimic",
			EntityType.Builder.<ChomperEntity>m_20704_(ChomperEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperEntity::new).m_20699_(0.8f, 1.5f));
	public static final RegistryObject<EntityType<TenebrisWalkerEntity>> WALKER = register("walker",
			EntityType.Builder.<TenebrisWalkerEntity>m_20704_(TenebrisWalkerEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(128).setUpdateInterval(3).setCustomClientFactory(TenebrisWalkerEntity::new).m_20699_(0.7f, 1.9f));
	public static final RegistryObject<EntityType<ChomperJREntity>> CHOMPER = register("chomper",
			EntityType.Builder.<ChomperJREntity>m_20704_(ChomperJREntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ChomperJREntity::new).m_20699_(0.9f, 1.1f));
	/**
	 * Both hunter types use a tracking range of 264, far above the 64 used by most entries, so
	 * clients keep tracking them from much farther away.
	 */
	public static final RegistryObject<EntityType<TenebrisHunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<TenebrisHunterEntity>m_20704_(TenebrisHunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(264).setUpdateInterval(3).setCustomClientFactory(TenebrisHunterEntity::new).m_20699_(0.8f, 2f));
	/**
	 * The MISC types (this one, EYE_ARROW, BEAM and WITHER_ARROW) use an update interval of 1
	 * instead of the mobs' 3, so their movement is synced more often. None of them appears in init
	 * or registerAttributes.
	 */
	public static final RegistryObject<EntityType<CannonBallProjectileEntity>> CANNON_BALL_PROJECTILE = register("cannon_ball_projectile",
			EntityType.Builder.<CannonBallProjectileEntity>m_20704_(CannonBallProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(CannonBallProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenebrisHunterGoodEntity>> HUNTER_GOOD = register("hunter_good",
			EntityType.Builder.<TenebrisHunterGoodEntity>m_20704_(TenebrisHunterGoodEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(264).setUpdateInterval(3)
					.setCustomClientFactory(TenebrisHunterGoodEntity::new).m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<VanitasEntity>> OVERSEER = register("overseer",
			EntityType.Builder.<VanitasEntity>m_20704_(VanitasEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(100).setUpdateInterval(3).setCustomClientFactory(VanitasEntity::new).m_20699_(1.5f, 2.2f));
	public static final RegistryObject<EntityType<EyeArrowEntity>> EYE_ARROW = register("eye_arrow",
			EntityType.Builder.<EyeArrowEntity>m_20704_(EyeArrowEntity::new, MobCategory.MISC).setCustomClientFactory(EyeArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenebrisClericEntity>> SEER = register("seer",
			EntityType.Builder.<TenebrisClericEntity>m_20704_(TenebrisClericEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenebrisClericEntity::new).m_20699_(0.8f, 2f));
	/**
	 * SPIKE, ENCHANTER and ENCHANTER_2 are the only builders whose chains include the extra
	 * m_20719_ call.
	 */
	public static final RegistryObject<EntityType<SpikeEntity>> SPIKE = register("spike",
			EntityType.Builder.<SpikeEntity>m_20704_(SpikeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(SpikeEntity::new).m_20719_().m_20699_(0.8f, 2f));
	public static final RegistryObject<EntityType<EnchanterEntity>> ENCHANTER = register("enchanter",
			EntityType.Builder.<EnchanterEntity>m_20704_(EnchanterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(EnchanterEntity::new).m_20719_().m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<BeamEntity>> BEAM = register("beam",
			EntityType.Builder.<BeamEntity>m_20704_(BeamEntity::new, MobCategory.MISC).setCustomClientFactory(BeamEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Enchanter2Entity>> ENCHANTER_2 = register("enchanter_2",
			EntityType.Builder.<Enchanter2Entity>m_20704_(Enchanter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(42).setUpdateInterval(3).setCustomClientFactory(Enchanter2Entity::new).m_20719_().m_20699_(1f, 2.7f));
	public static final RegistryObject<EntityType<WitherArrowEntity>> WITHER_ARROW = register("wither_arrow",
			EntityType.Builder.<WitherArrowEntity>m_20704_(WitherArrowEntity::new, MobCategory.MISC).setCustomClientFactory(WitherArrowEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenebrisLegionaryEntity>> TENEBRIS_LEGIONARY = register("tenebris_legionary",
			EntityType.Builder.<TenebrisLegionaryEntity>m_20704_(TenebrisLegionaryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(TenebrisLegionaryEntity::new).m_20699_(0.9f, 2.4f));

	/**
	 * Wrapping the builder in a supplier defers building the EntityType to the registry event
	 * instead of class load, and the same registryname is passed to the builder. The cast is
	 * unchecked but holds because the builder already carries T. A repeated name makes
	 * DeferredRegister throw while the field is being initialised.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> (EntityType<T>) entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs during common setup, after registries are filled, so the entity classes' init calls can
	 * rely on the types existing.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers these calls to the main thread after the parallel setup phase,
		// because common setup handlers may run off-thread. Only the eleven MONSTER-category types
		// are listed here; the projectile types have no init.
		event.enqueueWork(() -> {
			ChomperEntity.init();
			TenebrisWalkerEntity.init();
			ChomperJREntity.init();
			TenebrisHunterEntity.init();
			TenebrisHunterGoodEntity.init();
			VanitasEntity.init();
			TenebrisClericEntity.init();
			SpikeEntity.init();
			EnchanterEntity.init();
			Enchanter2Entity.init();
			TenebrisLegionaryEntity.init();
		});
	}

	/**
	 * Fires once during mod loading after entity types are registered, which is why the get calls
	 * below resolve.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each living type needs an attribute set here, or spawning it fails on missing
		// attributes. A new mob field therefore also needs a put line here, using the attribute
		// builder from its class's createAttributes.
		event.put(MIMIC.get(), ChomperEntity.createAttributes().m_22265_());
		event.put(WALKER.get(), TenebrisWalkerEntity.createAttributes().m_22265_());
		event.put(CHOMPER.get(), ChomperJREntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), TenebrisHunterEntity.createAttributes().m_22265_());
		event.put(HUNTER_GOOD.get(), TenebrisHunterGoodEntity.createAttributes().m_22265_());
		event.put(OVERSEER.get(), VanitasEntity.createAttributes().m_22265_());
		event.put(SEER.get(), TenebrisClericEntity.createAttributes().m_22265_());
		event.put(SPIKE.get(), SpikeEntity.createAttributes().m_22265_());
		event.put(ENCHANTER.get(), EnchanterEntity.createAttributes().m_22265_());
		event.put(ENCHANTER_2.get(), Enchanter2Entity.createAttributes().m_22265_());
		event.put(TENEBRIS_LEGIONARY.get(), TenebrisLegionaryEntity.createAttributes().m_22265_());
	}
}
