/*
 * Entry point for mod id crates_mod. Its constructor attaches the block, item and tab deferred
 * registers to the mod event bus, so their entries are created when registration runs during
 * loading.
 */
package net.mcreator.cratesmod;

import net.mcreator.cratesmod.init.CratesModModBlocks;
import net.mcreator.cratesmod.init.CratesModModItems;
import net.mcreator.cratesmod.init.CratesModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crates_mod")
public class CratesModMod {
	public CratesModMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CratesModModBlocks.REGISTRY.register(bus);
		CratesModModItems.REGISTRY.register(bus);
		CratesModModTabs.REGISTRY.register(bus);
	}
}
