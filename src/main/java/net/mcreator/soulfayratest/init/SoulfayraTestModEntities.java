/*
 * Registers the two monster entity types and hooks their one-time setup to mod-bus events. Each
 * type goes through the private register helper, whose supplier finishes the builder only when
 * Forge's entity registration runs. At common setup each entity's static init is queued, and the
 * attribute event attaches each type's attribute set. Both handlers read FAYRA and ILLUSIONORY
 * through get(), so they rely on registration having already happened.
 */
package net.mcreator.soulfayratest.init;

import net.mcreator.soulfayratest.entity.FayraEntity;
import net.mcreator.soulfayratest.entity.IllusionoryEntity;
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
public class SoulfayraTestModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "soulfayra_test");
	/**
	 * Both types share tracking range 64 and update interval 3. The final size pair is 0.6 and 2
	 * here, against 0.6 and 1.8 for the illusionory type.
	 */
	public static final RegistryObject<EntityType<FayraEntity>> FAYRA = register("fayra",
			EntityType.Builder.<FayraEntity>m_20704_(FayraEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(FayraEntity::new).m_20719_()
					.m_20699_(0.6f, 2f));
	public static final RegistryObject<EntityType<IllusionoryEntity>> ILLUSIONORY = register("illusionory",
			EntityType.Builder.<IllusionoryEntity>m_20704_(IllusionoryEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(3).setCustomClientFactory(IllusionoryEntity::new).m_20719_()
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is captured and finished inside the supplier, so the type is built at
	 * registration time. The same name serves as both the registry path and the builder argument.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork runs these init calls on the main thread after setup, not on the parallel
		// threads that dispatch the event.
		event.enqueueWork(() -> {
			FayraEntity.init();
			IllusionoryEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, which is finished here before it is handed to the
		// event.
		event.put(FAYRA.get(), FayraEntity.createAttributes().m_22265_());
		event.put(ILLUSIONORY.get(), IllusionoryEntity.createAttributes().m_22265_());
	}
}
