// Stand-in for Forge.
package net.minecraftforge.energy;

public interface IEnergyStorage {
	int getEnergyStored();
	int extractEnergy(int maxExtract, boolean simulate);
}
