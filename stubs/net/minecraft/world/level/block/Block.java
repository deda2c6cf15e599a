// Stand-in for Minecraft's Block, with only the members the lego mod calls.
package net.minecraft.world.level.block;

public class Block {
	/**
	 * The properties are ignored here; Minecraft's Block keeps them.
	 */
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
