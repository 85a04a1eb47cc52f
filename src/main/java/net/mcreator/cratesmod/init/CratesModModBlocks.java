/*
 * Queues the wooden crate block on a deferred block register for the "crates_mod" namespace.
 */
package net.mcreator.cratesmod.init;

import net.mcreator.cratesmod.block.WoodenCrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CratesModModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crates_mod");
	/**
	 * The supplier builds the block only when the register fires, so WOODEN_CRATE.get() cannot
	 * resolve before then.
	 */
	public static final RegistryObject<Block> WOODEN_CRATE = REGISTRY.register("wooden_crate", () -> new WoodenCrateBlock());
}
