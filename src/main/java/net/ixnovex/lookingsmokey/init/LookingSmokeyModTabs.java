/*
 * Registers one creative tab whose title, icon and contents are set through the builder chain. The
 * contents are the fog exhumer block's item and the two bucket items.
 */
package net.ixnovex.lookingsmokey.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class LookingSmokeyModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "looking_smokey");
	public static final RegistryObject<CreativeModeTab> LOOKING_SMOKEY_CREATIVE_TAB = REGISTRY.register("looking_smokey_creative_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.looking_smokey.looking_smokey_creative_tab")).m_257737_(() -> new ItemStack(LookingSmokeyModBlocks.FOG_EXHUMER.get())).m_257501_((parameters, tabData) -> {
				// The block entry goes through m_5456_ on the block. The buckets come from
				// LookingSmokeyModItems, which must register those items.
				tabData.m_246326_(LookingSmokeyModBlocks.FOG_EXHUMER.get().m_5456_());
				tabData.m_246326_(LookingSmokeyModItems.BEETROOT_EXTRACT_BUCKET.get());
				tabData.m_246326_(LookingSmokeyModItems.FOG_JUICE_BUCKET.get());
			}).m_257652_());
}
