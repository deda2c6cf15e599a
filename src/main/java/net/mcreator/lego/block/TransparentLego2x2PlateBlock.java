/*
 * Plain block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.lego.block;

import net.minecraft.world.level.block.Block;

public class TransparentLego2x2PlateBlock extends Block {
	public TransparentLego2x2PlateBlock() {
		super(Properties.of());
	}
}
