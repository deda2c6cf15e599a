import net.mcreator.lego.LegoMod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/** Does the game's part: constructs the mod, posts the registry event and lists what was registered. */
public class LoadLego {
	/**
	 * Posts the event after the constructor queues its listeners. Before the post, the registries
	 * are empty and every RegistryObject.get() throws.
	 */
	public static void main(String[] args) {
		new LegoMod();
		FMLJavaModLoadingContext.get().postRegisterEvent();
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.FLUIDS.forEach((id, fluid) -> System.out.println("fluid " + id + " " + fluid.getClass().getName() + " of type " + fluid.getFluidType().getClass().getName()));
		ForgeRegistries.Keys.FLUID_TYPES.forEach((id, type) -> System.out.println("fluid type " + id + " " + type.getClass().getName()));
	}
}
