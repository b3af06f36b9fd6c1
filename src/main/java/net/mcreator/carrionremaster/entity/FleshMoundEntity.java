/*
 * Flesh mound mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use, the fixed texture name "fleshmound", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class FleshMoundEntity extends AnimatedMobEntity {
	public FleshMoundEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after FLESH_MOUND has been registered.
		this(CarrionRemasterModEntities.FLESH_MOUND.get(), world);
	}

	public FleshMoundEntity(EntityType<FleshMoundEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "fleshmound";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.FLESH_MOUND.get());
	}
}
