/*
 * Registers the two fluid types under "looking_smokey", each built lazily by its supplier during
 * registration. Reusing the ids beetroot_extract and fog_juice, which the block and fluid
 * registers also use, causes no clash, since each registry keeps its own names.
 */
package net.ixnovex.lookingsmokey.init;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.lookingsmokey.fluid.types.BeetrootExtractFluidType;
import net.ixnovex.lookingsmokey.fluid.types.FogJuiceFluidType;

public class LookingSmokeyModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "looking_smokey");

	public static final RegistryObject<FluidType> BEETROOT_EXTRACT_TYPE = REGISTRY.register("beetroot_extract", () -> new BeetrootExtractFluidType());
	public static final RegistryObject<FluidType> FOG_JUICE_TYPE = REGISTRY.register("fog_juice", () -> new FogJuiceFluidType());
}
