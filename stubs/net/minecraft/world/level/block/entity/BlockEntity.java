// Stand-in for Minecraft.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.Direction;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;

public interface BlockEntity { <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side); }
