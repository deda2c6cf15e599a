/*
 * Loads the mod once into the static registries and checks that ids, classes, the block count and
 * the oil block, fluid and fluid-type links come out as declared.
 */
package net.mcreator.lego;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import net.mcreator.lego.block.GreenLego2x2Block;
import net.mcreator.lego.block.LightNougatLego2x2PlateBlock;
import net.mcreator.lego.block.OilBlock;
import net.mcreator.lego.block.OileddirtBlock;
import net.mcreator.lego.fluid.types.OilFluidType;
import net.mcreator.lego.init.LegoModBlocks;
import net.mcreator.lego.init.LegoModFluidTypes;
import net.mcreator.lego.init.LegoModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

public class LegoModTest {
	/**
	 * Runs once for the class, because every RegistryObject.get() below throws
	 * IllegalStateException until the posted event has filled its handle.
	 */
	@BeforeClass
	public static void loadMod() {
		new LegoMod();
		FMLJavaModLoadingContext.get().postRegisterEvent();
	}

	@Test
	public void eachRegisterHoldsItsEntriesUnderTheirIds() {
		// DeferredRegister builds keys as modid + ":" + name, so lookups need the lego: prefix.
		assertSame(ForgeRegistries.BLOCKS.get("lego:red_lego_2x_2"), LegoModBlocks.RED_LEGO_2X_2.get());
		assertSame(ForgeRegistries.FLUIDS.get("lego:flowing_oil"), LegoModFluids.FLOWING_OIL.get());
		// The id lego:oil also keys a block and a fluid, but each registry is its own map, so the
		// ids do not clash.
		assertSame(ForgeRegistries.Keys.FLUID_TYPES.get("lego:oil"), LegoModFluidTypes.OIL_TYPE.get());
	}

	@Test
	public void bricksAndPlatesAreRegisteredAsTheirOwnClasses() {
		assertEquals(GreenLego2x2Block.class, ForgeRegistries.BLOCKS.get("lego:green_lego_2x_2").getClass());
		assertEquals(LightNougatLego2x2PlateBlock.class, ForgeRegistries.BLOCKS.get("lego:light_nougat_lego_2x_2_plate").getClass());
		// 42 equals this mod's block classes: 20 colours, each as a brick and a plate, plus oil
		// and oiled dirt.
		assertEquals(42, ForgeRegistries.BLOCKS.size());
	}

	@Test
	public void oiledDirtIsRegistered() {
		assertEquals(OileddirtBlock.class, ForgeRegistries.BLOCKS.get("lego:oileddirt").getClass());
	}

	@Test
	public void oilBlockHoldsTheStillOilOfTheOilFluidType() {
		LiquidBlock oil = (LiquidBlock) ForgeRegistries.BLOCKS.get("lego:oil");
		assertEquals(OilBlock.class, oil.getClass());
		assertSame(LegoModFluids.OIL.get(), oil.getFluid());
		assertEquals(ForgeFlowingFluid.Source.class, ForgeRegistries.FLUIDS.get("lego:oil").getClass());
		assertEquals(ForgeFlowingFluid.Flowing.class, LegoModFluids.FLOWING_OIL.get().getClass());
		assertEquals(OilFluidType.class, LegoModFluidTypes.OIL_TYPE.get().getClass());
		// The still fluid reaches its type through the supplier in the shared OIL_PROPERTIES, just
		// as the flowing fluid does below.
		assertSame(LegoModFluidTypes.OIL_TYPE.get(), oil.getFluid().getFluidType());
		assertSame(LegoModFluidTypes.OIL_TYPE.get(), LegoModFluids.FLOWING_OIL.get().getFluidType());
	}
}
