// Stand-in for the part of Forge that loads a mod: not the game. It constructs the mod class named as
// its argument, fires the block and then the item registry on the mod event bus, and prints what they hold.
package net.minecraftforge.fml;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ModLoader {
	public static void main(String[] args) throws Exception {
		load(args[0]);
		ForgeRegistries.BLOCKS.forEach((id, block) -> System.out.println("block " + id + " " + block.getClass().getName()));
		ForgeRegistries.ITEMS.forEach((id, item) -> System.out.println("item " + id + " of block "
				+ (item instanceof BlockItem blockItem ? idOf(blockItem.getBlock()) : "-") + " in tab " + item.getItemCategory()));
		for (CreativeModeTab tab : CreativeModeTab.TABS)
			System.out.println("tab " + tab + " icon " + idOf(tab.m_6976_().getBlock()) + " search bar " + tab.hasSearchBar());
	}

	/** Constructs the mod class as Forge does, if META-INF/mods.toml declares its id, then fires the registries. */
	public static void load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		String id = type.getAnnotation(Mod.class).value();
		String modsToml = new String(type.getClassLoader().getResourceAsStream("META-INF/mods.toml").readAllBytes());
		if (!modsToml.contains("modId=\"" + id + "\""))
			throw new IllegalStateException("META-INF/mods.toml declares no mod " + id);
		type.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(ForgeRegistries.BLOCKS);
		bus.post(ForgeRegistries.ITEMS);
	}

	private static ResourceLocation idOf(Block block) {
		return ForgeRegistries.BLOCKS.entrySet().stream().filter(e -> e.getValue() == block).map(Map.Entry::getKey).findFirst().orElse(null);
	}
}
