/*
 * Declares still and flowing oil on one register under the lego namespace, both sharing the same
 * properties; each fluid is built only when the registry event runs.
 */
package net.mcreator.lego.init;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegoModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "lego");
	/**
	 * Every link here is a supplier because OIL and FLOWING_OIL are still unassigned while this
	 * field initializes, so their values can only be read later.
	 */
	private static final ForgeFlowingFluid.Properties OIL_PROPERTIES = new ForgeFlowingFluid.Properties(LegoModFluidTypes.OIL_TYPE, () -> LegoModFluids.OIL.get(), () -> LegoModFluids.FLOWING_OIL.get())
			.block(() -> (LiquidBlock) LegoModBlocks.OIL.get());
	public static final RegistryObject<FlowingFluid> OIL = REGISTRY.register("oil", () -> new ForgeFlowingFluid.Source(OIL_PROPERTIES));
	public static final RegistryObject<FlowingFluid> FLOWING_OIL = REGISTRY.register("flowing_oil", () -> new ForgeFlowingFluid.Flowing(OIL_PROPERTIES));
}
