package net.mcreator.mineralized.item;

import net.mcreator.mineralized.init.MineralizedModBlocks;

/**
 * The Venus igniter's behaviour, lighting the Uranus portal instead.
 */
public class UranusdimensionItem extends VenusdimensionItem {
	public UranusdimensionItem() {
		super(MineralizedModBlocks.URANUSDIMENSION_PORTAL);
	}
}
