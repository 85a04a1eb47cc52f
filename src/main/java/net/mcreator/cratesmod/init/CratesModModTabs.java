/*
 * Registers one creative-mode tab for the "crates_mod" namespace, labelled by a translation key
 * and built around the wooden crate from CratesModModBlocks.
 */
package net.mcreator.cratesmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class CratesModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crates_mod");
	/**
	 * The crate's icon and entry are read through suppliers and lambdas, so WOODEN_CRATE is looked
	 * up only when the tab asks for them.
	 */
	public static final RegistryObject<CreativeModeTab> CRATES_TAB = REGISTRY.register("crates_tab",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crates_mod.crates_tab")).m_257737_(() -> new ItemStack(CratesModModBlocks.WOODEN_CRATE.get())).m_257501_((parameters, tabData) -> {
				// Reads the block through its RegistryObject here, so the lookup waits until the
				// tab gathers its contents.
				tabData.m_246326_(CratesModModBlocks.WOODEN_CRATE.get().m_5456_());
			}).m_257652_());
}
