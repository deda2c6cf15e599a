// Stand-in for Forge's ForgeRegistries: each registry a map from an id such as "lego:oil" to its entry.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
	public static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

	public static class Keys {
		/**
		 * In Forge, Keys holds registry keys, not maps.
		 */
		public static final Map<String, FluidType> FLUID_TYPES = new LinkedHashMap<>();
	}
}
