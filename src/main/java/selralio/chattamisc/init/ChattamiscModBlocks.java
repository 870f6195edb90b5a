/*
 * Declares seventeen block entries on one deferred block register for the mod's namespace, each a
 * name paired with a supplier of its block class. The blocks themselves are built only when Forge
 * later fires block registration, after ChattamiscMod hooks REGISTRY to the mod bus, and each
 * RegistryObject field then resolves to its instance. ChattamiscModItems reads these fields to
 * make matching items, so a block added here gets no item unless a line is also added there.
 */
package selralio.chattamisc.init;

import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import selralio.chattamisc.ChattamiscMod;
import selralio.chattamisc.block.IndustrialBlock10Block;
import selralio.chattamisc.block.IndustrialBlock11Block;
import selralio.chattamisc.block.IndustrialBlock12Block;
import selralio.chattamisc.block.IndustrialBlock13Block;
import selralio.chattamisc.block.IndustrialBlock14Block;
import selralio.chattamisc.block.IndustrialBlock15Block;
import selralio.chattamisc.block.IndustrialBlock16Block;
import selralio.chattamisc.block.IndustrialBlock17Block;
import selralio.chattamisc.block.IndustrialBlock1Block;
import selralio.chattamisc.block.IndustrialBlock2Block;
import selralio.chattamisc.block.IndustrialBlock3Block;
import selralio.chattamisc.block.IndustrialBlock4Block;
import selralio.chattamisc.block.IndustrialBlock5Block;
import selralio.chattamisc.block.IndustrialBlock6Block;
import selralio.chattamisc.block.IndustrialBlock7Block;
import selralio.chattamisc.block.IndustrialBlock8Block;
import selralio.chattamisc.block.IndustrialBlock9Block;

public class ChattamiscModBlocks {
	/**
	 * Entries registered here resolve under the namespace ChattamiscMod.MODID, so
	 * "industrial_block_1" becomes chattamisc:industrial_block_1.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, ChattamiscMod.MODID);
	/**
	 * The lambda defers construction: the block class is not instantiated during static init but
	 * when registration runs, and get() on the field only works after that.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_1 = REGISTRY.register("industrial_block_1", () -> new IndustrialBlock1Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_2 = REGISTRY.register("industrial_block_2", () -> new IndustrialBlock2Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_3 = REGISTRY.register("industrial_block_3", () -> new IndustrialBlock3Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_4 = REGISTRY.register("industrial_block_4", () -> new IndustrialBlock4Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_5 = REGISTRY.register("industrial_block_5", () -> new IndustrialBlock5Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_6 = REGISTRY.register("industrial_block_6", () -> new IndustrialBlock6Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_7 = REGISTRY.register("industrial_block_7", () -> new IndustrialBlock7Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_8 = REGISTRY.register("industrial_block_8", () -> new IndustrialBlock8Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_9 = REGISTRY.register("industrial_block_9", () -> new IndustrialBlock9Block());
	/**
	 * Registry names must be unique within the register; the numeral in each name matches its
	 * field and block class, from 1 through 17.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_10 = REGISTRY.register("industrial_block_10", () -> new IndustrialBlock10Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_11 = REGISTRY.register("industrial_block_11", () -> new IndustrialBlock11Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_12 = REGISTRY.register("industrial_block_12", () -> new IndustrialBlock12Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_13 = REGISTRY.register("industrial_block_13", () -> new IndustrialBlock13Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_14 = REGISTRY.register("industrial_block_14", () -> new IndustrialBlock14Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_15 = REGISTRY.register("industrial_block_15", () -> new IndustrialBlock15Block());
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_16 = REGISTRY.register("industrial_block_16", () -> new IndustrialBlock16Block());
	/**
	 * This is the last entry; ChattamiscModItems references each of these 17 fields, and its
	 * static init triggers this class's init if that has not happened yet.
	 */
	public static final RegistryObject<Block> INDUSTRIAL_BLOCK_17 = REGISTRY.register("industrial_block_17", () -> new IndustrialBlock17Block());
}
