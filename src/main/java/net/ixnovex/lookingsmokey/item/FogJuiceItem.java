/*
 * Bucket item for the fog juice source fluid. The fluid is passed as its RegistryObject, so it is
 * resolved lazily.
 */
package net.ixnovex.lookingsmokey.item;

import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.ixnovex.lookingsmokey.init.LookingSmokeyModFluids;

public class FogJuiceItem extends BucketItem {
	public FogJuiceItem() {
		super(LookingSmokeyModFluids.FOG_JUICE,
				new Item.Properties().m_41495_(Items.f_42446_).m_41487_(1).m_41497_(Rarity.COMMON));
	}
}
