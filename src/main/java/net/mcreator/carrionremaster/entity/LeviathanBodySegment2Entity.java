/*
 * Second leviathan body segment as its own mob, with no behaviour beyond AnimatedMobEntity. It
 * adds the constructor that spawn packets use and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class LeviathanBodySegment2Entity extends AnimatedMobEntity {
	public LeviathanBodySegment2Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after LEVIATHAN_BODY_SEGMENT_2 has been registered.
		this(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_2.get(), world);
	}

	public LeviathanBodySegment2Entity(EntityType<LeviathanBodySegment2Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.LEVIATHAN_BODY_SEGMENT_2.get());
	}
}
