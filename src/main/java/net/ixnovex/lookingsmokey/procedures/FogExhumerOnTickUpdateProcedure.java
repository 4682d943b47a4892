/*
 * Runs one step of the fog exhumer at a position. If its block entity holds at least 8 energy,
 * tank index 1 holds at least 6 units, and m_277185_ toward Direction.DOWN returns at least 1, it
 * spends 8 energy and drains 6 fluid. On the server it then emits particles above the block. Each
 * read and write looks up the block entity again and goes through Forge capabilities.
 */
package net.ixnovex.lookingsmokey.procedures;

import java.util.concurrent.atomic.AtomicInteger;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FogExhumerOnTickUpdateProcedure {
    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The anonymous object gives the capability lambda an AtomicInteger to write into. A
        // missing block entity or capability leaves 0, so the check fails.
        if ((new Object() {
            public int getEnergyStored(LevelAccessor world, BlockPos pos) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> _retval.set(capability.getEnergyStored()));
                return _retval.get();
            }
        }.getEnergyStored(world, BlockPos.m_274561_(x, y, z)) >= 8) && (new Object() {
            public int getFluidTankLevel(LevelAccessor world, BlockPos pos, int tank) {
                AtomicInteger _retval = new AtomicInteger(0);
                BlockEntity _ent = world.m_7702_(pos);
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> {
                        _retval.set(capability.getFluidInTank(tank).getAmount());
                    });
                return _retval.get();
            }
        }.getFluidTankLevel(world, BlockPos.m_274561_(x, y, z), 1) >= 6) && ((world instanceof Level _lvl ? _lvl.m_277185_(BlockPos.m_274561_(x, y, z), Direction.DOWN) : 0) >= 1)) {
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.ENERGY, null).ifPresent(capability -> capability.extractEnergy(8, false));
            }
            {
                BlockEntity _ent = world.m_7702_(BlockPos.m_274561_(x, y, z));
                if (_ent != null)
                    _ent.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(capability -> capability.drain(6, IFluidHandler.FluidAction.EXECUTE));
            }
            // Particles are sent only on a ServerLevel, 100 of them, offset 0.5 in x and z and 4
            // above the position. The remaining arguments are 0, 1, 0 and 0.01.
            if (world instanceof ServerLevel _level)
                _level.m_8767_(ParticleTypes.f_123778_, x + 0.5, y + 4, z + 0.5, 100, 0, 1, 0, 0.01);
        }
    }
}
