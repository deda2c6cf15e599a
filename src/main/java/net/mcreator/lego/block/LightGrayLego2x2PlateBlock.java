/*
 * Plain block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.lego.block;

import net.minecraft.world.level.block.Block;

public class LightGrayLego2x2PlateBlock extends Block {
	public LightGrayLego2x2PlateBlock() {
		super(Properties.of());
	}
}
