// Stand-in for Minecraft's Fluid, with only the members the lego mod calls.
package net.minecraft.world.level.material;

import net.minecraftforge.fluids.FluidType;

public abstract class Fluid {
	public abstract FluidType getFluidType();
}
