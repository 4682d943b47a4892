// Stand-in for Forge.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain strings here, where Forge's are registry objects.
	 */
	public static final String BLOCKS = "block", ITEMS = "item", FLUIDS = "fluid";
	public static class Keys { public static final String FLUID_TYPES = "fluid_type"; }
}
