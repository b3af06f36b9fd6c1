/*
 * Bloater mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use, the fixed texture name "bloat", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BloaterEntity extends AnimatedMobEntity {
	public BloaterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after BLOATER has been registered.
		this(CarrionRemasterModEntities.BLOATER.get(), world);
	}

	public BloaterEntity(EntityType<BloaterEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "bloat";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.BLOATER.get());
	}
}
