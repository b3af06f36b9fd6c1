/*
 * Seg4 mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn packets
 * use and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class Seg4Entity extends AnimatedMobEntity {
	public Seg4Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after SEG_4 has been registered.
		this(CarrionRemasterModEntities.SEG_4.get(), world);
	}

	public Seg4Entity(EntityType<Seg4Entity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.SEG_4.get());
	}
}
