/*
 * Blood mosquito mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that
 * spawn packets use, the fixed texture name "blood_sucker", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloodMosquitoEntity extends AnimatedMobEntity {
	public BloodMosquitoEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after BLOOD_MOSQUITO has been registered.
		this(CarrionRemasterModEntities.BLOOD_MOSQUITO.get(), world);
	}

	public BloodMosquitoEntity(EntityType<BloodMosquitoEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "blood_sucker";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.BLOOD_MOSQUITO.get());
	}
}
