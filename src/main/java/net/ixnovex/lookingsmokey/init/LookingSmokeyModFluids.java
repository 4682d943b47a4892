/*
 * Registers a source and a flowing fluid for each of the two liquids, and on the client gives all
 * four the same render layer once client setup runs. The bucket items reach these fluids through
 * the RegistryObject fields, which resolve only after fluid registration has completed.
 */
package net.ixnovex.lookingsmokey.init;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import net.ixnovex.lookingsmokey.fluid.BeetrootExtractFluid;
import net.ixnovex.lookingsmokey.fluid.FogJuiceFluid;

public class LookingSmokeyModFluids {
    public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "looking_smokey");

    /**
     * Source and flowing forms are separate Fluid instances with separate ids, so each liquid
     * needs both entries.
     */
    public static final RegistryObject<FlowingFluid> BEETROOT_EXTRACT = REGISTRY.register("beetroot_extract", () -> new BeetrootExtractFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_BEETROOT_EXTRACT = REGISTRY.register("flowing_beetroot_extract", () -> new BeetrootExtractFluid.Flowing());

    public static final RegistryObject<FlowingFluid> FOG_JUICE = REGISTRY.register("fog_juice", () -> new FogJuiceFluid.Source());
    public static final RegistryObject<FlowingFluid> FLOWING_FOG_JUICE = REGISTRY.register("flowing_fog_juice", () -> new FogJuiceFluid.Flowing());

    /**
     * This nested class is subscribed to the mod event bus only on the client distribution, so the
     * render-layer calls never run on a dedicated server.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class FluidsClientSideHandler {
        @SubscribeEvent
        public static void clientSetup(FMLClientSetupEvent event) {
            // Client setup fires after registration, so get() returns the registered fluids here.
            // Each of the four fluids is a distinct object and gets its own call with the
            // RenderType.m_110466_ layer.
            ItemBlockRenderTypes.setRenderLayer(BEETROOT_EXTRACT.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_BEETROOT_EXTRACT.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FOG_JUICE.get(), RenderType.m_110466_());
            ItemBlockRenderTypes.setRenderLayer(FLOWING_FOG_JUICE.get(), RenderType.m_110466_());
        }
    }
}
