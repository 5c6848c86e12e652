/*
 * Declares the cartel member entity type in a deferred register, and supplies its attributes
 * through a mod-bus subscriber when the attribute creation event fires. The type must already be
 * registered by then, because the handler calls get() on the registry object.
 */
package net.mcreator.udm.init;

import net.mcreator.udm.entity.CartelMemberEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Entity types of the "udm" namespace, and the attributes each living one is created with.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class UdmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "udm");
	/**
	 * Registered under cartel_member in the monster category. The builder supplier runs only when
	 * the register fires, not when the class loads.
	 */
	public static final RegistryObject<EntityType<CartelMemberEntity>> CARTEL_MEMBER = REGISTRY.register("cartel_member",
			() -> EntityType.Builder.<CartelMemberEntity>m_20704_(CartelMemberEntity::new, MobCategory.MONSTER).m_20699_(0.6f, 1.8f).m_20712_("cartel_member"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Puts the built attributes from createAttributes for this type; any other living type
		// added here would need its own put.
		event.put(CARTEL_MEMBER.get(), CartelMemberEntity.createAttributes().m_22265_());
	}
}
