/*
 * Loads the mod once, which constructs ChattamiscMod and then fires the block and item registries,
 * and checks what they end up holding: seventeen blocks keyed industrial_block_1 to 17, each with
 * a matching BlockItem in TAB_CHATTA_MISC, and a tab icon made from block 1.
 */
package selralio.chattamisc;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import selralio.chattamisc.init.ChattamiscModBlocks;
import selralio.chattamisc.init.ChattamiscModTabs;

class ChattamiscModTest {
	@BeforeAll
	static void loadMod() throws Exception {
		// Must run before every test, since the registries stay empty and RegistryObject.get
		// throws until the mod event bus posts each registry.
		ModLoader.load(ChattamiscMod.class.getName());
	}

	private static ResourceLocation id(int i) {
		return new ResourceLocation(ChattamiscMod.MODID, "industrial_block_" + i);
	}

	@Test
	void registersSeventeenBlocksEachOfItsOwnClass() {
		// The registries are shared static maps, so this counts every registration made in the
		// same JVM, not only this mod's.
		assertEquals(17, ForgeRegistries.BLOCKS.size());
		for (int i = 1; i <= 17; i++)
			assertEquals("IndustrialBlock" + i + "Block", ForgeRegistries.BLOCKS.get(id(i)).getClass().getSimpleName());
	}

	@Test
	void givesEachBlockItsBlockItemInTheTab() {
		assertEquals(17, ForgeRegistries.ITEMS.size());
		assertNotNull(ChattamiscModTabs.TAB_CHATTA_MISC);
		for (int i = 1; i <= 17; i++) {
			BlockItem item = (BlockItem) ForgeRegistries.ITEMS.get(id(i));
			assertSame(ForgeRegistries.BLOCKS.get(id(i)), item.getBlock());
			assertSame(ChattamiscModTabs.TAB_CHATTA_MISC, item.getItemCategory());
		}
	}

	@Test
	void tabShowsTheFirstBlock() {
		assertSame(ChattamiscModBlocks.INDUSTRIAL_BLOCK_1.get(), ChattamiscModTabs.TAB_CHATTA_MISC.m_6976_().getBlock());
	}
}
