/*
 * Takes the mod event bus and subscribes the five deferred registers to it, so their entries are
 * built later, when registration is posted on that bus.
 */
package net.ixnovex.lookingsmokey;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModBlocks;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluidTypes;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModItems;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModTabs;

@Mod("looking_smokey")
public class LookingSmokeyMod {
	public LookingSmokeyMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks precede Items: on a bus that runs listeners in the order added, the exhumer's
		// BlockItem then finds its block already filled.
		LookingSmokeyModBlocks.REGISTRY.register(bus);
		LookingSmokeyModItems.REGISTRY.register(bus);
		LookingSmokeyModFluids.REGISTRY.register(bus);
		LookingSmokeyModFluidTypes.REGISTRY.register(bus);
		LookingSmokeyModTabs.REGISTRY.register(bus);
	}
}
