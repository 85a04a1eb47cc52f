/*
 * Declares the crates_mod item register, which is attached to the mod bus at startup, and its one
 * wooden crate item.
 */
package net.mcreator.cratesmod.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CratesModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "crates_mod");
	/**
	 * The block is fetched inside the supplier because it only exists once registration has run.
	 */
	public static final RegistryObject<Item> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new BlockItem(CratesModModBlocks.WOODEN_CRATE.get(), new Item.Properties()));
}
