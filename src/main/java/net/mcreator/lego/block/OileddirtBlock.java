/*
 * Plain block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.lego.block;

import net.minecraft.world.level.block.Block;

public class OileddirtBlock extends Block {
	public OileddirtBlock() {
		super(Properties.of());
	}
}
