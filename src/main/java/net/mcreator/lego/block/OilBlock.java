/*
 * Liquid block whose fluid, LegoModFluids.OIL, is read lazily through a supplier.
 */
package net.mcreator.lego.block;

import net.mcreator.lego.init.LegoModFluids;
import net.minecraft.world.level.block.LiquidBlock;

public class OilBlock extends LiquidBlock {
	public OilBlock() {
		super(() -> LegoModFluids.OIL.get(), Properties.of());
	}
}
