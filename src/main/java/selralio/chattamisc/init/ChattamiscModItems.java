/*
 * Makes one BlockItem for each block in ChattamiscModBlocks, all placed in the single tab from
 * ChattamiscModTabs, through the block helper, which registers a deferred supplier on the mod's
 * item register. Field initialization happens when the class first loads, so the tab value is read
 * at that point. The block itself is fetched only when item registration runs, after the blocks
 * exist.
 */
package selralio.chattamisc.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selralio.chattamisc.ChattamiscMod;

public class ChattamiscModItems {
	/**
	 * The ChattamiscMod constructor hooks this register to the mod event bus, and that access is
	 * also what first initializes this class.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, ChattamiscMod.MODID);
	/**
	 * Each field passes its block entry and the tab; for example, INDUSTRIAL_BLOCK_1 here wraps
	 * ChattamiscModBlocks.INDUSTRIAL_BLOCK_1.
	 */
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_1 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_1, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_2 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_2, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_3 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_3, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_4 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_4, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_5 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_5, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_6 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_6, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_7 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_7, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_8 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_8, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_9 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_9, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_10 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_10, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_11 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_11, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_12 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_12, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_13 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_13, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_14 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_14, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_15 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_15, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_16 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_16, ChattamiscModTabs.TAB_CHATTA_MISC);
	public static final RegistryObject<Item> INDUSTRIAL_BLOCK_17 = block(ChattamiscModBlocks.INDUSTRIAL_BLOCK_17, ChattamiscModTabs.TAB_CHATTA_MISC);

	/**
	 * Only getId() is called eagerly, since a RegistryObject knows its id before its block is
	 * registered; block.get() sits inside the lambda because calling it during static init would
	 * fail.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The item's name is what m_135815_ returns for the block's id, which ties each item to
		// its block's id. The tab, fixed when the field was initialized, reaches Item.Properties
		// through m_41491_.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
