/*
 * Holds the block registry for the "supercharged" namespace with two entries; each supplier
 * creates its block only when Forge fires block registration.
 */
package net.mcreator.supercharged.init;

import net.mcreator.supercharged.block.EssenceBufferBlock;
import net.mcreator.supercharged.block.EssenceExtractorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SuperchargedModBlocks {
	/**
	 * Must stay above the entries: static fields initialise in order, and the entries call
	 * REGISTRY.register.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "supercharged");
	public static final RegistryObject<Block> ESSENCE_EXTRACTOR = REGISTRY.register("essence_extractor", () -> new EssenceExtractorBlock());
	public static final RegistryObject<Block> ESSENCE_BUFFER = REGISTRY.register("essence_buffer", () -> new EssenceBufferBlock());
}
