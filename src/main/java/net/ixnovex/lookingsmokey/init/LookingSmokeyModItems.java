/*
 * Declares the mod's items in a deferred item register for the looking_smokey namespace: a block
 * item for the fog exhumer and one bucket per fluid, each built only when the register is filled.
 */
package net.ixnovex.lookingsmokey.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.lookingsmokey.item.BeetrootExtractItem;
import net.ixnovex.lookingsmokey.item.FogJuiceItem;

public class LookingSmokeyModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "looking_smokey");
	/**
	 * Reads the exhumer block at build time, so the block register must be filled first.
	 */
	public static final RegistryObject<Item> FOG_EXHUMER = REGISTRY.register("fog_exhumer", () -> new BlockItem(LookingSmokeyModBlocks.FOG_EXHUMER.get(), new Item.Properties()));
	public static final RegistryObject<Item> BEETROOT_EXTRACT_BUCKET = REGISTRY.register("beetroot_extract_bucket", () -> new BeetrootExtractItem());
	public static final RegistryObject<Item> FOG_JUICE_BUCKET = REGISTRY.register("fog_juice_bucket", () -> new FogJuiceItem());
}
