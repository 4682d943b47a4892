// Stand-in for the host: loads the mod and prints the creative tab's entries.
package example;

import net.minecraft.world.item.Item;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegisterEvent;
import net.ixnovex.lookingsmokey.LookingSmokeyMod;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModTabs;

public class RunLookingSmokey {
	public static void load() {
		new LookingSmokeyMod();
		// Posts one RegisterEvent that fills every register, where Forge posts one per registry.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		LookingSmokeyModFluids.FluidsClientSideHandler.clientSetup(new FMLClientSetupEvent());
	}

	public static void main(String[] args) {
		load();
		for (Item item : LookingSmokeyModTabs.LOOKING_SMOKEY_CREATIVE_TAB.get().displayItems())
			System.out.println(item.getClass().getSimpleName());
	}
}
