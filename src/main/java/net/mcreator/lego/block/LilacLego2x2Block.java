/*
 * Plain block subclass built from default properties, adding no behaviour.
 */
package net.mcreator.lego.block;

import net.minecraft.world.level.block.Block;

public class LilacLego2x2Block extends Block {
	public LilacLego2x2Block() {
		super(Properties.of());
	}
}
