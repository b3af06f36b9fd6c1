/*
 * Leviathan mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeviathanEntity extends AnimatedMobEntity {
	public LeviathanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after LEVIATHAN has been registered.
		this(CarrionRemasterModEntities.LEVIATHAN.get(), world);
	}

	public LeviathanEntity(EntityType<LeviathanEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.LEVIATHAN.get());
	}
}
