// Stand-in for Minecraft.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static Object f_123778_;
}
