/*
 * Leviathan body segment as its own mob, with no behaviour beyond AnimatedMobEntity. It adds the
 * constructor that spawn packets use and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeviathanBodySegmentEntity extends AnimatedMobEntity {
	public LeviathanBodySegmentEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and uses LEVIATHAN_BODY_SEGMENT_1, which must be registered first.
		this(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_1.get(), world);
	}

	public LeviathanBodySegmentEntity(EntityType<LeviathanBodySegmentEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_1.get());
	}
}
