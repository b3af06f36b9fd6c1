/*
 * Registers fourteen entity types under carrion_remaster and wires them into two mod-bus events.
 * Each field hands a configured EntityType.Builder to the register helper, which holds back the
 * final m_20712_ call until Forge fires entity-type registration. Common setup then runs every
 * entity class's static init(), and attribute creation attaches each class's createAttributes()
 * result to its type. The renderer class and the attribute step both look types up through these
 * fields, so a type added here is only drawn and given attributes if it is listed in both places.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.entity.BloaterEntity;
import net.mcreator.carrionremaster.entity.BloodMosquitoEntity;
import net.mcreator.carrionremaster.entity.ElderSlabheadEntity;
import net.mcreator.carrionremaster.entity.FleshMoundEntity;
import net.mcreator.carrionremaster.entity.LeviathanBodySegment2Entity;
import net.mcreator.carrionremaster.entity.LeviathanBodySegmentEntity;
import net.mcreator.carrionremaster.entity.LeviathanEntity;
import net.mcreator.carrionremaster.entity.MawthulEntity;
import net.mcreator.carrionremaster.entity.RamHeadEntity;
import net.mcreator.carrionremaster.entity.Seg3Entity;
import net.mcreator.carrionremaster.entity.Seg4Entity;
import net.mcreator.carrionremaster.entity.Seg5Entity;
import net.mcreator.carrionremaster.entity.SlabHeadEntity;
import net.mcreator.carrionremaster.entity.SpearHeadEntity;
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
 * Attaching to the MOD bus is what lets Forge find the two static handlers below, because
 * FMLCommonSetupEvent and EntityAttributeCreationEvent are posted there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CarrionRemasterModEntities {
	/**
	 * Entity types exist only after this DeferredRegister is attached to the mod event bus and
	 * registration has run; calling get() on any field before that throws.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "carrion_remaster");
	/**
	 * All fourteen builders turn on velocity updates, use tracking range 64 and update interval 3,
	 * and set a client factory that is the same constructor reference as the main factory. The
	 * category is MONSTER here and for the Mawthul, ram head and Leviathan types, and CREATURE for
	 * the rest.
	 */
	public static final RegistryObject<EntityType<BloodMosquitoEntity>> BLOOD_MOSQUITO = register("blood_mosquito",
			EntityType.Builder.<BloodMosquitoEntity>m_20704_(BloodMosquitoEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloodMosquitoEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This is the only entry whose m_20699_ arguments differ from the 0.6f, 1.8f pair that every
	 * other type uses.
	 */
	public static final RegistryObject<EntityType<SpearHeadEntity>> SPEAR_HEAD = register("spear_head",
			EntityType.Builder.<SpearHeadEntity>m_20704_(SpearHeadEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SpearHeadEntity::new)
					.m_20699_(0.5f, 4f));
	public static final RegistryObject<EntityType<FleshMoundEntity>> FLESH_MOUND = register("flesh_mound",
			EntityType.Builder.<FleshMoundEntity>m_20704_(FleshMoundEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(FleshMoundEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BloaterEntity>> BLOATER = register("bloater",
			EntityType.Builder.<BloaterEntity>m_20704_(BloaterEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(BloaterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SlabHeadEntity>> SLAB_HEAD = register("slab_head",
			EntityType.Builder.<SlabHeadEntity>m_20704_(SlabHeadEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SlabHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ElderSlabheadEntity>> ELDER_SLABHEAD = register("elder_slabhead",
			EntityType.Builder.<ElderSlabheadEntity>m_20704_(ElderSlabheadEntity::new, MobCategory.CREATURE)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(ElderSlabheadEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MawthulEntity>> MAWTHUL = register("mawthul",
			EntityType.Builder.<MawthulEntity>m_20704_(MawthulEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MawthulEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RamHeadEntity>> RAM_HEAD = register("ram_head",
			EntityType.Builder.<RamHeadEntity>m_20704_(RamHeadEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RamHeadEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * This entry and the five segment types after it add m_20719_ to the chain; the eight types
	 * above do not.
	 */
	public static final RegistryObject<EntityType<LeviathanEntity>> LEVIATHAN = register("leviathan",
			EntityType.Builder.<LeviathanEntity>m_20704_(LeviathanEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviathanBodySegmentEntity>> LEVIATHAN_BODY_SEGMENT_1 = register("leviathan_body_segment_1",
			EntityType.Builder.<LeviathanBodySegmentEntity>m_20704_(LeviathanBodySegmentEntity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanBodySegmentEntity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LeviathanBodySegment2Entity>> LEVIATHAN_BODY_SEGMENT_2 = register("leviathan_body_segment_2",
			EntityType.Builder.<LeviathanBodySegment2Entity>m_20704_(LeviathanBodySegment2Entity::new, MobCategory.MONSTER)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(LeviathanBodySegment2Entity::new)
					.m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Registry names need not match class names: Seg3Entity is registered as seg_3, while
	 * LeviathanBodySegmentEntity becomes leviathan_body_segment_1. Other classes reach each type
	 * through its field, not its name.
	 */
	public static final RegistryObject<EntityType<Seg3Entity>> SEG_3 = register("seg_3", EntityType.Builder.<Seg3Entity>m_20704_(Seg3Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Seg3Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Seg4Entity>> SEG_4 = register("seg_4", EntityType.Builder.<Seg4Entity>m_20704_(Seg4Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Seg4Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Seg5Entity>> SEG_5 = register("seg_5", EntityType.Builder.<Seg5Entity>m_20704_(Seg5Entity::new, MobCategory.MONSTER)

			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Seg5Entity::new).m_20719_()
			.m_20699_(0.6f, 1.8f));

	/**
	 * Takes the unfinished builder and captures both arguments, so the type is built only inside
	 * the supplier when Forge asks for it. The same registryname is used as the registry key and
	 * passed to m_20712_, which keeps the two in step.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs once during common setup, on both the client and a dedicated server.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers this block to the main thread after the parallel setup phase, so the
		// fourteen init() calls run one after another in the listed order rather than alongside
		// other mods' setup.
		event.enqueueWork(() -> {
			BloodMosquitoEntity.init();
			SpearHeadEntity.init();
			FleshMoundEntity.init();
			BloaterEntity.init();
			SlabHeadEntity.init();
			ElderSlabheadEntity.init();
			MawthulEntity.init();
			RamHeadEntity.init();
			LeviathanEntity.init();
			LeviathanBodySegmentEntity.init();
			LeviathanBodySegment2Entity.init();
			Seg3Entity.init();
			Seg4Entity.init();
			Seg5Entity.init();
		});
	}

	/**
	 * Forge posts this event after entity types are registered, so every get() below resolves. put
	 * accepts only living entity types, so each class listed here must extend LivingEntity.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line takes the attribute builder from the class's static createAttributes() and
		// finishes it with m_22265_ before handing it over. A type registered above but left out
		// here would get no attributes from this event.
		event.put(BLOOD_MOSQUITO.get(), BloodMosquitoEntity.createAttributes().m_22265_());
		event.put(SPEAR_HEAD.get(), SpearHeadEntity.createAttributes().m_22265_());
		event.put(FLESH_MOUND.get(), FleshMoundEntity.createAttributes().m_22265_());
		event.put(BLOATER.get(), BloaterEntity.createAttributes().m_22265_());
		event.put(SLAB_HEAD.get(), SlabHeadEntity.createAttributes().m_22265_());
		event.put(ELDER_SLABHEAD.get(), ElderSlabheadEntity.createAttributes().m_22265_());
		event.put(MAWTHUL.get(), MawthulEntity.createAttributes().m_22265_());
		event.put(RAM_HEAD.get(), RamHeadEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN.get(), LeviathanEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_BODY_SEGMENT_1.get(), LeviathanBodySegmentEntity.createAttributes().m_22265_());
		event.put(LEVIATHAN_BODY_SEGMENT_2.get(), LeviathanBodySegment2Entity.createAttributes().m_22265_());
		event.put(SEG_3.get(), Seg3Entity.createAttributes().m_22265_());
		event.put(SEG_4.get(), Seg4Entity.createAttributes().m_22265_());
		event.put(SEG_5.get(), Seg5Entity.createAttributes().m_22265_());
	}
}
