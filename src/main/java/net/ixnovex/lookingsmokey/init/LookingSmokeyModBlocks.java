/*
 * Declares the deferred block register for the "looking_smokey" namespace and its three block
 * entries, each created by a supplier only when block registration runs.
 */
package net.ixnovex.lookingsmokey.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.lookingsmokey.block.BeetrootExtractBlock;
import net.ixnovex.lookingsmokey.block.FogExhumerBlock;
import net.ixnovex.lookingsmokey.block.FogJuiceBlock;

public class LookingSmokeyModBlocks {
	/**
	 * Entries exist only once REGISTRY is attached to the mod event bus; calling get() on them
	 * before registration fails.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "looking_smokey");
	public static final RegistryObject<Block> FOG_EXHUMER = REGISTRY.register("fog_exhumer", () -> new FogExhumerBlock());

	public static final RegistryObject<Block> BEETROOT_EXTRACT = REGISTRY.register("beetroot_extract", () -> new BeetrootExtractBlock());
	public static final RegistryObject<Block> FOG_JUICE = REGISTRY.register("fog_juice", () -> new FogJuiceBlock());
}
