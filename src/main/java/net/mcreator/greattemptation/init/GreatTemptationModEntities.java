/*
 * Declares three monster entity types, then handles two mod-bus events: common setup runs each
 * entity class's init, and attribute creation attaches each type's attribute set. The types are
 * built lazily through register, so BOMBER, KROVLYA and MIMIC resolve only after entity
 * registration. Both handlers and the renderer and spawn-egg code read them only after that point.
 */
package net.mcreator.greattemptation.init;

import net.mcreator.greattemptation.entity.BomberEntity;
import net.mcreator.greattemptation.entity.KrovlyaEntity;
import net.mcreator.greattemptation.entity.MimicEntity;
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
public class GreatTemptationModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "great_temptation");
	/**
	 * Each type syncs velocity to clients, has a tracking range of 120 and sends updates every 3
	 * ticks; the custom client factory builds the client-side instance from the spawn message.
	 */
	public static final RegistryObject<EntityType<BomberEntity>> BOMBER = register("bomber", EntityType.Builder.<BomberEntity>m_20704_(BomberEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(BomberEntity::new).m_20699_(0.6f, 1.6f));
	public static final RegistryObject<EntityType<KrovlyaEntity>> KROVLYA = register("krovlya",
			EntityType.Builder.<KrovlyaEntity>m_20704_(KrovlyaEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3)
					.setCustomClientFactory(KrovlyaEntity::new).m_20719_().m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<MimicEntity>> MIMIC = register("mimic", EntityType.Builder.<MimicEntity>m_20704_(MimicEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(120).setUpdateInterval(3).setCustomClientFactory(MimicEntity::new).m_20699_(1f, 2f));

	/**
	 * The builder is captured and built only when the supplier runs at registration, using the
	 * registry name as the type's id, so each builder must serve exactly one type.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Deferred to the main thread because common setup handlers may run in parallel across
		// mods.
		event.enqueueWork(() -> {
			BomberEntity.init();
			KrovlyaEntity.init();
			MimicEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Every type declared above needs its own put here; each attribute set comes from that
		// entity class's createAttributes.
		event.put(BOMBER.get(), BomberEntity.createAttributes().m_22265_());
		event.put(KROVLYA.get(), KrovlyaEntity.createAttributes().m_22265_());
		event.put(MIMIC.get(), MimicEntity.createAttributes().m_22265_());
	}
}
