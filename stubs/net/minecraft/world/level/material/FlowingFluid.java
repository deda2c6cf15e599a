// Stand-in for Minecraft's FlowingFluid, with only the members the lego mod calls.
package net.minecraft.world.level.material;

public abstract class FlowingFluid extends Fluid {
}
