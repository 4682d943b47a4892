// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.world.level.Level;

public interface ServerLevel extends Level { int m_8767_(Object type, double x, double y, double z, int count, double xOffset, double yOffset, double zOffset, double speed); }
