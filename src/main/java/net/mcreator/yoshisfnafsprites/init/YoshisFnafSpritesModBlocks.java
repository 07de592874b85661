/*
 * Declares the block registry for the "yoshis_fnaf_sprites" namespace and ten deferred block
 * entries. Each entry pairs a registry path with a constructor reference. The register calls that
 * constructor with BlockBehaviour.Properties when registration runs, so the DeferredBlock holders
 * only resolve with get() after that point. The item and tab classes read these holders to build
 * block items and fill the creative tabs.
 */
package net.mcreator.yoshisfnafsprites.init;

import java.util.function.Function;

import net.mcreator.yoshisfnafsprites.block.BonniespriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.ChicaspriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.FixedmanglespriteBlock;
import net.mcreator.yoshisfnafsprites.block.FoxyspriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.FreddyspriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.ManglespriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.PuppetspriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.ToybonniespriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.ToychicaspriteplushBlock;
import net.mcreator.yoshisfnafsprites.block.ToyfreddyspriteplushBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class YoshisFnafSpritesModBlocks {
	/**
	 * The namespace string must match the one used by the item and tab registers, or block and
	 * item ids would fall under different namespaces.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("yoshis_fnaf_sprites");
	/**
	 * Java runs static initializers in declaration order, so REGISTRY must stay above these
	 * fields. register() reads it, and it would still be null if the fields came first.
	 */
	public static final DeferredBlock<Block> FREDDYSPRITEPLUSH = register("freddyspriteplush", FreddyspriteplushBlock::new);
	public static final DeferredBlock<Block> BONNIESPRITEPLUSH = register("bonniespriteplush", BonniespriteplushBlock::new);
	public static final DeferredBlock<Block> FOXYSPRITEPLUSH = register("foxyspriteplush", FoxyspriteplushBlock::new);
	public static final DeferredBlock<Block> CHICASPRITEPLUSH = register("chicaspriteplush", ChicaspriteplushBlock::new);
	public static final DeferredBlock<Block> MANGLESPRITEPLUSH = register("manglespriteplush", ManglespriteplushBlock::new);
	/**
	 * This path has no "plush" suffix, unlike the others. The item class reuses each block's path
	 * as the item id, so renaming a path here also renames the matching item.
	 */
	public static final DeferredBlock<Block> FIXEDMANGLESPRITE = register("fixedmanglesprite", FixedmanglespriteBlock::new);
	public static final DeferredBlock<Block> PUPPETSPRITEPLUSH = register("puppetspriteplush", PuppetspriteplushBlock::new);
	public static final DeferredBlock<Block> TOYBONNIESPRITEPLUSH = register("toybonniespriteplush", ToybonniespriteplushBlock::new);
	public static final DeferredBlock<Block> TOYCHICASPRITEPLUSH = register("toychicaspriteplush", ToychicaspriteplushBlock::new);
	public static final DeferredBlock<Block> TOYFREDDYSPRITEPLUSH = register("toyfreddyspriteplush", ToyfreddyspriteplushBlock::new);

	/**
	 * Hands the name and factory to registerBlock, which supplies the Properties. The generic B
	 * lets callers keep the concrete type, although the fields here store plain
	 * DeferredBlock<Block>.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		return REGISTRY.registerBlock(name, supplier);
	}
}
