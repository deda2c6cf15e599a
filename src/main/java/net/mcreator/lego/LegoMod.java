/*
 * Hands the block, fluid and fluid-type registers to the mod event bus, so their entries are built
 * only when the registry event is posted.
 */
package net.mcreator.lego;

import net.mcreator.lego.init.LegoModBlocks;
import net.mcreator.lego.init.LegoModFluidTypes;
import net.mcreator.lego.init.LegoModFluids;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("lego")
public class LegoMod {
	public LegoMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LegoModBlocks.REGISTRY.register(bus);
		LegoModFluids.REGISTRY.register(bus);
		LegoModFluidTypes.REGISTRY.register(bus);
	}
}
