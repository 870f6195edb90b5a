/*
 * Plain block with only Material.f_76278_ properties; tests expect this class registered as
 * industrial_block_8.
 */
package selralio.chattamisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrialBlock8Block extends Block {
	public IndustrialBlock8Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
