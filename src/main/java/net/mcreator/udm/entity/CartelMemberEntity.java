package net.mcreator.udm.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A hostile humanoid of the cartel; its attributes are registered for its type in UdmModEntities.
 */
public class CartelMemberEntity extends PathfinderMob {
	public CartelMemberEntity(EntityType<CartelMemberEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Speed 0.3, 20 health (ten hearts) and 3 attack damage. Every other attribute keeps the
		// mob default.
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20).m_22268_(Attributes.f_22281_, 3);
	}
}
