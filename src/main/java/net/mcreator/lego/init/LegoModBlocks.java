/*
 * Declares all the blocks the lego namespace adds to the game's block registry: forty-two entries,
 * made of twenty 2x2 bricks, twenty 2x2 plates in the same colours, and two other blocks. Each
 * public constant is a handle returned by one shared deferred register. The block objects are
 * built only when Forge fires the block registration event for that register. The register must
 * therefore be attached to the mod event bus before that event, and the handles can be used only
 * after it.
 */
package net.mcreator.lego.init;

import net.mcreator.lego.block.BlackLego2x2Block;
import net.mcreator.lego.block.BlackLego2x2PlateBlock;
import net.mcreator.lego.block.BlueLego2x2Block;
import net.mcreator.lego.block.BlueLego2x2PlateBlock;
import net.mcreator.lego.block.BrownLego2x2Block;
import net.mcreator.lego.block.BrownLego2x2PlateBlock;
import net.mcreator.lego.block.GoldLego2x2Block;
import net.mcreator.lego.block.GoldLego2x2PlateBlock;
import net.mcreator.lego.block.GrayLego2x2Block;
import net.mcreator.lego.block.GrayLego2x2PlateBlock;
import net.mcreator.lego.block.GreenLego2x2Block;
import net.mcreator.lego.block.GreenLego2x2PlateBlock;
import net.mcreator.lego.block.LightBlueLego2x2Block;
import net.mcreator.lego.block.LightBlueLego2x2PlateBlock;
import net.mcreator.lego.block.LightGrayLego2x2Block;
import net.mcreator.lego.block.LightGrayLego2x2PlateBlock;
import net.mcreator.lego.block.LightNougatLego2x2Block;
import net.mcreator.lego.block.LightNougatLego2x2PlateBlock;
import net.mcreator.lego.block.LilacLego2x2Block;
import net.mcreator.lego.block.LilacLego2x2PlateBlock;
import net.mcreator.lego.block.LimeLego2x2Block;
import net.mcreator.lego.block.LimeLego2x2PlateBlock;
import net.mcreator.lego.block.MaroonLego2x2Block;
import net.mcreator.lego.block.MaroonLego2x2PlateBlock;
import net.mcreator.lego.block.OilBlock;
import net.mcreator.lego.block.OileddirtBlock;
import net.mcreator.lego.block.OrangeLego2x2Block;
import net.mcreator.lego.block.OrangeLego2x2PlateBlock;
import net.mcreator.lego.block.PinkLego2x2Block;
import net.mcreator.lego.block.PinkLego2x2PlateBlock;
import net.mcreator.lego.block.PurpleLego2x2Block;
import net.mcreator.lego.block.PurpleLego2x2PlateBlock;
import net.mcreator.lego.block.RedLego2x2Block;
import net.mcreator.lego.block.RedLego2x2PlateBlock;
import net.mcreator.lego.block.TanLego2x2Block;
import net.mcreator.lego.block.TanLego2x2PlateBlock;
import net.mcreator.lego.block.TransparentLego2x2Block;
import net.mcreator.lego.block.TransparentLego2x2PlateBlock;
import net.mcreator.lego.block.WhiteLego2x2Block;
import net.mcreator.lego.block.WhiteLego2x2PlateBlock;
import net.mcreator.lego.block.YellowLego2x2Block;
import net.mcreator.lego.block.YellowLego2x2PlateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields, so all the register calls below run when the class is first
 * initialised, and that has to happen before the block registration event fires.
 */
public class LegoModBlocks {
	/**
	 * This must stay the first field, because static fields initialise from top to bottom and
	 * every constant below calls register on this object. If it moved lower it would still be null
	 * there, and class initialisation would fail with a NullPointerException. The second argument
	 * is the namespace, so an entry registered as red_lego_2x_2 ends up with the id
	 * lego:red_lego_2x_2.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "lego");
	/**
	 * The lambda is only stored here, not run; Forge calls it during registration, so it has to
	 * return a new block rather than a shared instance. Calling get on the handle before that
	 * event has run throws instead of returning a block. Names must be unique within this register
	 * and use only lowercase letters, digits and characters such as underscore, or registration
	 * fails.
	 */
	public static final RegistryObject<Block> RED_LEGO_2X_2 = REGISTRY.register("red_lego_2x_2", () -> new RedLego2x2Block());
	public static final RegistryObject<Block> LIGHT_GRAY_LEGO_2X_2 = REGISTRY.register("light_gray_lego_2x_2", () -> new LightGrayLego2x2Block());
	public static final RegistryObject<Block> WHITE_LEGO_2X_2 = REGISTRY.register("white_lego_2x_2", () -> new WhiteLego2x2Block());
	public static final RegistryObject<Block> GRAY_LEGO_2X_2 = REGISTRY.register("gray_lego_2x_2", () -> new GrayLego2x2Block());
	public static final RegistryObject<Block> BLACK_LEGO_2X_2 = REGISTRY.register("black_lego_2x_2", () -> new BlackLego2x2Block());
	public static final RegistryObject<Block> LIGHT_NOUGAT_LEGO_2X_2 = REGISTRY.register("light_nougat_lego_2x_2", () -> new LightNougatLego2x2Block());
	public static final RegistryObject<Block> BROWN_LEGO_2X_2 = REGISTRY.register("brown_lego_2x_2", () -> new BrownLego2x2Block());
	public static final RegistryObject<Block> YELLOW_LEGO_2X_2 = REGISTRY.register("yellow_lego_2x_2", () -> new YellowLego2x2Block());
	public static final RegistryObject<Block> BLUE_LEGO_2X_2 = REGISTRY.register("blue_lego_2x_2", () -> new BlueLego2x2Block());
	public static final RegistryObject<Block> ORANGE_LEGO_2X_2 = REGISTRY.register("orange_lego_2x_2", () -> new OrangeLego2x2Block());
	public static final RegistryObject<Block> GREEN_LEGO_2X_2 = REGISTRY.register("green_lego_2x_2", () -> new GreenLego2x2Block());
	public static final RegistryObject<Block> MAROON_LEGO_2X_2 = REGISTRY.register("maroon_lego_2x_2", () -> new MaroonLego2x2Block());
	public static final RegistryObject<Block> LIME_LEGO_2X_2 = REGISTRY.register("lime_lego_2x_2", () -> new LimeLego2x2Block());
	public static final RegistryObject<Block> GOLD_LEGO_2X_2 = REGISTRY.register("gold_lego_2x_2", () -> new GoldLego2x2Block());
	public static final RegistryObject<Block> LILAC_LEGO_2X_2 = REGISTRY.register("lilac_lego_2x_2", () -> new LilacLego2x2Block());
	public static final RegistryObject<Block> PURPLE_LEGO_2X_2 = REGISTRY.register("purple_lego_2x_2", () -> new PurpleLego2x2Block());
	public static final RegistryObject<Block> PINK_LEGO_2X_2 = REGISTRY.register("pink_lego_2x_2", () -> new PinkLego2x2Block());
	public static final RegistryObject<Block> TAN_LEGO_2X_2 = REGISTRY.register("tan_lego_2x_2", () -> new TanLego2x2Block());
	public static final RegistryObject<Block> LIGHT_BLUE_LEGO_2X_2 = REGISTRY.register("light_blue_lego_2x_2", () -> new LightBlueLego2x2Block());
	public static final RegistryObject<Block> TRANSPARENT_LEGO_2X_2 = REGISTRY.register("transparent_lego_2x_2", () -> new TransparentLego2x2Block());
	/**
	 * The plates repeat the twenty brick colours above in the same order, adding the suffix _plate
	 * to both the field and the registry name. A new colour needs an entry in each group and its
	 * own block class.
	 */
	public static final RegistryObject<Block> RED_LEGO_2X_2_PLATE = REGISTRY.register("red_lego_2x_2_plate", () -> new RedLego2x2PlateBlock());
	public static final RegistryObject<Block> LIGHT_GRAY_LEGO_2X_2_PLATE = REGISTRY.register("light_gray_lego_2x_2_plate", () -> new LightGrayLego2x2PlateBlock());
	public static final RegistryObject<Block> WHITE_LEGO_2X_2_PLATE = REGISTRY.register("white_lego_2x_2_plate", () -> new WhiteLego2x2PlateBlock());
	public static final RegistryObject<Block> GRAY_LEGO_2X_2_PLATE = REGISTRY.register("gray_lego_2x_2_plate", () -> new GrayLego2x2PlateBlock());
	public static final RegistryObject<Block> BLACK_LEGO_2X_2_PLATE = REGISTRY.register("black_lego_2x_2_plate", () -> new BlackLego2x2PlateBlock());
	public static final RegistryObject<Block> LIGHT_NOUGAT_LEGO_2X_2_PLATE = REGISTRY.register("light_nougat_lego_2x_2_plate", () -> new LightNougatLego2x2PlateBlock());
	public static final RegistryObject<Block> BROWN_LEGO_2X_2_PLATE = REGISTRY.register("brown_lego_2x_2_plate", () -> new BrownLego2x2PlateBlock());
	public static final RegistryObject<Block> YELLOW_LEGO_2X_2_PLATE = REGISTRY.register("yellow_lego_2x_2_plate", () -> new YellowLego2x2PlateBlock());
	public static final RegistryObject<Block> BLUE_LEGO_2X_2_PLATE = REGISTRY.register("blue_lego_2x_2_plate", () -> new BlueLego2x2PlateBlock());
	public static final RegistryObject<Block> ORANGE_LEGO_2X_2_PLATE = REGISTRY.register("orange_lego_2x_2_plate", () -> new OrangeLego2x2PlateBlock());
	public static final RegistryObject<Block> GREEN_LEGO_2X_2_PLATE = REGISTRY.register("green_lego_2x_2_plate", () -> new GreenLego2x2PlateBlock());
	public static final RegistryObject<Block> MAROON_LEGO_2X_2_PLATE = REGISTRY.register("maroon_lego_2x_2_plate", () -> new MaroonLego2x2PlateBlock());
	public static final RegistryObject<Block> LIME_LEGO_2X_2_PLATE = REGISTRY.register("lime_lego_2x_2_plate", () -> new LimeLego2x2PlateBlock());
	public static final RegistryObject<Block> GOLD_LEGO_2X_2_PLATE = REGISTRY.register("gold_lego_2x_2_plate", () -> new GoldLego2x2PlateBlock());
	public static final RegistryObject<Block> LILAC_LEGO_2X_2_PLATE = REGISTRY.register("lilac_lego_2x_2_plate", () -> new LilacLego2x2PlateBlock());
	public static final RegistryObject<Block> PURPLE_LEGO_2X_2_PLATE = REGISTRY.register("purple_lego_2x_2_plate", () -> new PurpleLego2x2PlateBlock());
	public static final RegistryObject<Block> PINK_LEGO_2X_2_PLATE = REGISTRY.register("pink_lego_2x_2_plate", () -> new PinkLego2x2PlateBlock());
	public static final RegistryObject<Block> TAN_LEGO_2X_2_PLATE = REGISTRY.register("tan_lego_2x_2_plate", () -> new TanLego2x2PlateBlock());
	public static final RegistryObject<Block> LIGHT_BLUE_LEGO_2X_2_PLATE = REGISTRY.register("light_blue_lego_2x_2_plate", () -> new LightBlueLego2x2PlateBlock());
	public static final RegistryObject<Block> TRANSPARENT_LEGO_2X_2_PLATE = REGISTRY.register("transparent_lego_2x_2_plate", () -> new TransparentLego2x2PlateBlock());
	/**
	 * These last two entries are outside the colour series: they have single-word names, and
	 * nothing in this register links them to the bricks or plates.
	 */
	public static final RegistryObject<Block> OILEDDIRT = REGISTRY.register("oileddirt", () -> new OileddirtBlock());
	/**
	 * This shares the path oil with OIL_TYPE in LegoModFluidTypes. That is allowed because the two
	 * sit in separate registries, so lego:oil as a block id and lego:oil as a fluid type id do not
	 * clash.
	 */
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", () -> new OilBlock());
}
