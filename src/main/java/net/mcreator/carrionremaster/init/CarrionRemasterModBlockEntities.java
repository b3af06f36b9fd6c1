/*
 * Registry of block entity types in the "carrion_remaster" namespace; the mod constructor attaches
 * it to the event bus.
 */
package net.mcreator.carrionremaster.init;

import net.mcreator.carrionremaster.block.entity.EyeballTileEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CarrionRemasterModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "carrion_remaster");
	/**
	 * The supplier runs only at registration time. It ties EyeballTileEntity::new to the EYEBALL
	 * block and calls that block's get(), so it works only once the block exists.
	 */
	public static final RegistryObject<BlockEntityType<EyeballTileEntity>> EYEBALL = REGISTRY.register("eyeball",
			() -> BlockEntityType.Builder.m_155273_(EyeballTileEntity::new, CarrionRemasterModBlocks.EYEBALL.get()).m_58966_(null));
}
