/*
 * Ram head mob with no behaviour beyond AnimatedMobEntity. It adds the constructor that spawn
 * packets use, the fixed texture name "ram", and the spawn-placement setup.
 */
package net.mcreator.carrionremaster.entity;

import net.mcreator.carrionremaster.init.CarrionRemasterModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RamHeadEntity extends AnimatedMobEntity {
	public RamHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Discards the packet and builds the mob from the registered type, so this constructor
		// works only after RAM_HEAD has been registered.
		this(CarrionRemasterModEntities.RAM_HEAD.get(), world);
	}

	public RamHeadEntity(EntityType<RamHeadEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "ram";
	}

	public static void init() {
		registerSpawnPlacement(CarrionRemasterModEntities.RAM_HEAD.get());
	}
}
