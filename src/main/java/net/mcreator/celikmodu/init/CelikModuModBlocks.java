/*
 * Declares the mod's blocks on one deferred register: two blocks with their own classes, a door,
 * and seven plain blocks built through plain with default properties. Each field is a handle that
 * resolves only after the register is attached to the event bus and registration has run, so
 * calling get() earlier fails.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.block.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraftforge.registries.*;

public class CelikModuModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "celik_modu");
	public static final RegistryObject<Block> CELIKBLGU = REGISTRY.register("celikblgu", () -> new CelikblguBlock());
	public static final RegistryObject<Block> CELIKORE = REGISTRY.register("celikore", () -> new CelikoreBlock());
	public static final RegistryObject<Block> BPBLK_1 = plain("bpblk_1");
	public static final RegistryObject<Block> LUCKBLOCK = plain("luckblock");
	/**
	 * A door takes a block set type besides its properties; here it reuses one of the game's
	 * existing sets.
	 */
	public static final RegistryObject<Block> CELILK_KAPI = REGISTRY.register("celilk_kapi", () -> new DoorBlock(BlockBehaviour.Properties.m_284310_(), BlockSetType.f_271132_));
	public static final RegistryObject<Block> WOOD_HOUSE_BLOCK = plain("wood_house_block");
	public static final RegistryObject<Block> WARPED_HOUSE_BLOCK = plain("warped_house_block");
	public static final RegistryObject<Block> PURPUR_HOUSE_BLOCK = plain("purpur_house_block");
	public static final RegistryObject<Block> END_HOUSE_BLOCK = plain("end_house_block");
	public static final RegistryObject<Block> STEEL_HOUSE_BLOCK = plain("steel_house_block");

	/**
	 * The supplier defers construction until the register fires; registering a name twice makes
	 * DeferredRegister throw.
	 */
	private static RegistryObject<Block> plain(String name) {
		return REGISTRY.register(name, () -> new Block(BlockBehaviour.Properties.m_284310_()));
	}
}
