/*
 * Plain block type that adds no behaviour beyond what Block supplies.
 */
package net.mcreator.cratesmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodenCrateBlock extends Block {
	public WoodenCrateBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}
}
