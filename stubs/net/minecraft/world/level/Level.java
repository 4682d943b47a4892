// Stand-in for Minecraft.
package net.minecraft.world.level;

import net.minecraft.core.*;

public interface Level extends LevelAccessor { int m_277185_(BlockPos pos, Direction direction); }
