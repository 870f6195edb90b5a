/*
 * Holds the mod's one creative tab, which load() creates; until then TAB_CHATTA_MISC is null.
 */
package selralio.chattamisc.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ChattamiscModTabs {
	public static CreativeModeTab TAB_CHATTA_MISC;

	public static void load() {
		TAB_CHATTA_MISC = new CreativeModeTab("tabchatta_misc") {
			@Override
			public ItemStack m_6976_() {
				// Builds a fresh stack of the first industrial block on each call, so that block
				// must already be registered.
				return new ItemStack(ChattamiscModBlocks.INDUSTRIAL_BLOCK_1.get());
			}

			@OnlyIn(Dist.CLIENT)
			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
