/*
 * Registers the mod's eight entity types and hooks two mod-bus lifecycle events that depend on
 * them. Each type's builder is created when the class loads, but it is only built into an
 * EntityType inside the deferred supplier, at entity-type registration. After that,
 * registerAttributes gives every type its attribute set, and init runs each entity class's static
 * init during common setup. The get() calls in registerAttributes rely on entity types already
 * being registered when that event fires.
 */
package zalledex.smurfmod6.init;

import zalledex.smurfmod6.entity.AzraelEntity;
import zalledex.smurfmod6.entity.GargamelEntity;
import zalledex.smurfmod6.entity.RatEntity;
import zalledex.smurfmod6.entity.Smurf2Entity;
import zalledex.smurfmod6.entity.Smurf3Entity;
import zalledex.smurfmod6.entity.SmurfEntity;
import zalledex.smurfmod6.entity.SmurfetteEntity;
import zalledex.smurfmod6.entity.SmurfpaEntity;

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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Smurfcraft2ModEntities
{
	/**
	 * Shares the smurfcraft_2 namespace with the other registers, so every entity id is
	 * smurfcraft_2:<name>.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "smurfcraft_2");
	/**
	 * All eight types share velocity updates, a tracking range of 64 and an update interval of 3.
	 * setCustomClientFactory lets the client build the entity from the spawn packet with the same
	 * constructor. The two float arguments to m_20699_ are the only per-type difference among the
	 * smurf-like entries.
	 */
	public static final RegistryObject<EntityType<Smurf2Entity>> SMURF_2 = register("smurf_2",
			EntityType.Builder.<Smurf2Entity>m_20704_(Smurf2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Smurf2Entity::new)
					.m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfEntity>> SMURF = register("smurf",
			EntityType.Builder.<SmurfEntity>m_20704_(SmurfEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmurfEntity::new)
					.m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<Smurf3Entity>> SMURF_3 = register("smurf_3",
			EntityType.Builder.<Smurf3Entity>m_20704_(Smurf3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Smurf3Entity::new)
					.m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfetteEntity>> SMURFETTE = register("smurfette",
			EntityType.Builder.<SmurfetteEntity>m_20704_(SmurfetteEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmurfetteEntity::new).m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<SmurfpaEntity>> SMURFPA = register("smurfpa",
			EntityType.Builder.<SmurfpaEntity>m_20704_(SmurfpaEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SmurfpaEntity::new)
					.m_20699_(0.1f, 0.5f));
	public static final RegistryObject<EntityType<GargamelEntity>> GARGAMEL = register("gargamel",
			EntityType.Builder.<GargamelEntity>m_20704_(GargamelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GargamelEntity::new).m_20699_(0.6f, 1.95f));
	public static final RegistryObject<EntityType<AzraelEntity>> AZRAEL = register("azrael",
			EntityType.Builder.<AzraelEntity>m_20704_(AzraelEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(AzraelEntity::new)
					.m_20699_(0.6f, 0.7f));
	/**
	 * RAT is the only type placed in MobCategory.MONSTER; the other seven use CREATURE, which puts
	 * it under a different spawn category.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new)
					.m_20699_(0.4f, 0.3f));
	/**
	 * The builder is taken eagerly, but m_20712_ is called inside the supplier with the same
	 * registry name. Building therefore happens once, at registration, and the type is tagged with
	 * the name it is registered under.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs the lambda on the main thread after the parallel setup stage. Each
		// entity's static init therefore runs serially rather than alongside other mods' setup
		// code.
		event.enqueueWork(() -> {
			Smurf2Entity.init();
			SmurfEntity.init();
			Smurf3Entity.init();
			SmurfetteEntity.init();
			SmurfpaEntity.init();
			GargamelEntity.init();
			AzraelEntity.init();
			RatEntity.init();
		});
	}

	/**
	 * Each living entity type needs an attribute map before it can spawn, so every type registered
	 * above must have a put here. Adding an entity without one leaves it without attributes.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(SMURF_2.get(), Smurf2Entity.createAttributes().m_22265_());
		event.put(SMURF.get(), SmurfEntity.createAttributes().m_22265_());
		event.put(SMURF_3.get(), Smurf3Entity.createAttributes().m_22265_());
		event.put(SMURFETTE.get(), SmurfetteEntity.createAttributes().m_22265_());
		event.put(SMURFPA.get(), SmurfpaEntity.createAttributes().m_22265_());
		event.put(GARGAMEL.get(), GargamelEntity.createAttributes().m_22265_());
		event.put(AZRAEL.get(), AzraelEntity.createAttributes().m_22265_());
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
	}

}
