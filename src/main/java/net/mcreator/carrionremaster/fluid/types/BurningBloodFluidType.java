package net.mcreator.carrionremaster.fluid.types;

import java.util.function.Consumer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;
import net.minecraftforge.fluids.FluidType;

/**
 * Fluid type for burning blood built from default properties. On the client it names a still
 * texture and a flowing texture.
 */
public class BurningBloodFluidType extends FluidType {
	public BurningBloodFluidType() {
		super(FluidType.Properties.create());
	}

	@Override
	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
		// Both getters build a new location from a "namespace:path" string on every call. The two
		// paths must match texture files under the mod's block textures.
		consumer.accept(new IClientFluidTypeExtensions() {
			@Override
			public ResourceLocation getStillTexture() {
				return new ResourceLocation("carrion_remaster:block/burning_blood_still");
			}

			@Override
			public ResourceLocation getFlowingTexture() {
				return new ResourceLocation("carrion_remaster:block/burning_blood_flow");
			}
		});
	}
}
