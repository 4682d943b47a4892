// Stand-in for Forge.
package net.minecraftforge.fluids;

public interface FluidStack { int getAmount(); }
