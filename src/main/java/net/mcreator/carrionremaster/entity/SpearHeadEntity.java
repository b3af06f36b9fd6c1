/*
 * Spear head mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class SpearHeadEntity extends AnimatedMobEntity {
	public SpearHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after SPEAR_HEAD has been registered.
		this(CarrionRemasterModEntities.SPEAR_HEAD.get(), world);
	}

	public SpearHeadEntity(EntityType<SpearHeadEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.SPEAR_HEAD.get());
	}
}
