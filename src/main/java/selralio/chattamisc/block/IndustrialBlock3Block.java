/*
 * Plain block with only Material.f_76278_ properties; tests expect this class registered as
 * industrial_block_3.
 */
package selralio.chattamisc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class IndustrialBlock3Block extends Block {
	public IndustrialBlock3Block() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}
}
