/*
 * Loads the mod once, then checks that the creative tab lists its three items in order and that
 * fog juice's fluid, type, bucket and block refer to the same registered objects.
 */
package net.ixnovex.lookingsmokey;

import static org.junit.Assert.*;

import java.util.List;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.ixnovex.lookingsmokey.init.*;
import org.junit.BeforeClass;
import org.junit.Test;

public class LookingSmokeyModTest {
	@BeforeClass
	public static void load() {
		// Runs before any test; without the registration it triggers, each get() below would
		// throw.
		example.RunLookingSmokey.load();
	}

	@Test
	public void tabListsTheExhumerThenBothBuckets() {
		// List equality is positional, so a reordered tab fails.
		assertEquals(List.of(LookingSmokeyModItems.FOG_EXHUMER.get(), LookingSmokeyModItems.BEETROOT_EXTRACT_BUCKET.get(), LookingSmokeyModItems.FOG_JUICE_BUCKET.get()), LookingSmokeyModTabs.LOOKING_SMOKEY_CREATIVE_TAB.get().displayItems());
	}

	@Test
	public void fogJuiceIsLinkedUnderOneId() {
		ForgeFlowingFluid.Properties properties = ((ForgeFlowingFluid) LookingSmokeyModFluids.FOG_JUICE.get()).properties;
		BucketItem bucket = (BucketItem) LookingSmokeyModItems.FOG_JUICE_BUCKET.get();
		assertSame(LookingSmokeyModFluidTypes.FOG_JUICE_TYPE.get(), properties.fluidType.get());
		assertSame(bucket, properties.bucket.get());
		assertSame(LookingSmokeyModBlocks.FOG_JUICE.get(), properties.block.get());
		assertSame(LookingSmokeyModFluids.FOG_JUICE.get(), bucket.fluid.get());
		// The bucket must leave Items.f_42446_ behind when used in crafting.
		assertSame(Items.f_42446_, bucket.properties.craftingRemainingItem);
		// Compares by value with a new RenderType.m_110466_(), for the flowing fog juice only.
		assertEquals(RenderType.m_110466_(), ItemBlockRenderTypes.LAYERS.get(LookingSmokeyModFluids.FLOWING_FOG_JUICE.get()));
	}
}
