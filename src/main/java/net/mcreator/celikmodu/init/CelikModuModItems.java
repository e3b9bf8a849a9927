/*
 * Declares every item of the celik_modu namespace as a deferred registry entry. Items come from
 * their own classes, armour pieces from nested classes of CarmaoItem, JetpackItem and BPARMORItem,
 * spawn eggs from ForgeSpawnEggItem, and block items from two helpers that wrap entries of
 * CelikModuModBlocks. Each supplier runs only when the item registry is filled, so a field's get()
 * is usable only after that. By that time the block helpers need CelikModuModBlocks to already
 * hold its blocks. CelikModuModTabs reads these fields to fill creative tabs.
 */
package net.mcreator.celikmodu.init;

import net.mcreator.celikmodu.item.ArcspwItem;
import net.mcreator.celikmodu.item.BPARMORItem;
import net.mcreator.celikmodu.item.CarmaoItem;
import net.mcreator.celikmodu.item.CcubukItem;
import net.mcreator.celikmodu.item.CelikbicakItem;
import net.mcreator.celikmodu.item.CelikdunyaItem;
import net.mcreator.celikmodu.item.CelikhouItem;
import net.mcreator.celikmodu.item.CelikmdnItem;
import net.mcreator.celikmodu.item.CelikprcItem;
import net.mcreator.celikmodu.item.CelikzmItem;
import net.mcreator.celikmodu.item.ClkbltItem;
import net.mcreator.celikmodu.item.ClkklicItem;
import net.mcreator.celikmodu.item.CsItem;
import net.mcreator.celikmodu.item.EhliyetItem;
import net.mcreator.celikmodu.item.ElmasapItem;
import net.mcreator.celikmodu.item.JetpackItem;
import net.mcreator.celikmodu.item.Mavielma1Item;
import net.mcreator.celikmodu.item.Mavielma3Item;
import net.mcreator.celikmodu.item.Mavielmna2Item;
import net.mcreator.celikmodu.item.MermiItem;
import net.mcreator.celikmodu.item.PistolItem;
import net.mcreator.celikmodu.item.SWGunItem;
import net.mcreator.celikmodu.item.SWGunMermiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CelikModuModItems {
	/**
	 * Every entry below shares this register and its namespace, and the register has to be
	 * attached to the mod event bus for any supplier to run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "celik_modu");
	/**
	 * The string is the registry path, so the full id here is celik_modu:celikmdn. Renaming it
	 * changes the id that models, recipes and saved inventories refer to.
	 */
	public static final RegistryObject<Item> CELIKMDN = REGISTRY.register("celikmdn", () -> new CelikmdnItem());
	public static final RegistryObject<Item> CELIKPRC = REGISTRY.register("celikprc", () -> new CelikprcItem());
	/**
	 * Block items go through block(), which takes its name from the block's own registry id, so a
	 * block and its item share one name.
	 */
	public static final RegistryObject<Item> CELIKBLGU = block(CelikModuModBlocks.CELIKBLGU);
	public static final RegistryObject<Item> CELIKORE = block(CelikModuModBlocks.CELIKORE);
	/**
	 * Each armour slot is a separate nested class of CarmaoItem and needs its own entry.
	 */
	public static final RegistryObject<Item> CARMAO_HELMET = REGISTRY.register("carmao_helmet", () -> new CarmaoItem.Helmet());
	public static final RegistryObject<Item> CARMAO_CHESTPLATE = REGISTRY.register("carmao_chestplate", () -> new CarmaoItem.Chestplate());
	public static final RegistryObject<Item> CARMAO_LEGGINGS = REGISTRY.register("carmao_leggings", () -> new CarmaoItem.Leggings());
	public static final RegistryObject<Item> CARMAO_BOOTS = REGISTRY.register("carmao_boots", () -> new CarmaoItem.Boots());
	public static final RegistryObject<Item> CLKKLIC = REGISTRY.register("clkklic", () -> new ClkklicItem());
	public static final RegistryObject<Item> CELIKZM = REGISTRY.register("celikzm", () -> new CelikzmItem());
	public static final RegistryObject<Item> CELIKHOU = REGISTRY.register("celikhou", () -> new CelikhouItem());
	public static final RegistryObject<Item> CLKBLT = REGISTRY.register("clkblt", () -> new ClkbltItem());
	public static final RegistryObject<Item> CCUBUK = REGISTRY.register("ccubuk", () -> new CcubukItem());
	public static final RegistryObject<Item> CS = REGISTRY.register("cs", () -> new CsItem());
	public static final RegistryObject<Item> MAVIELMA_3 = REGISTRY.register("mavielma_3", () -> new Mavielma3Item());
	public static final RegistryObject<Item> MAVIELMNA_2 = REGISTRY.register("mavielmna_2", () -> new Mavielmna2Item());
	public static final RegistryObject<Item> MAVIELMA_1 = REGISTRY.register("mavielma_1", () -> new Mavielma1Item());
	public static final RegistryObject<Item> ELMASAP = REGISTRY.register("elmasap", () -> new ElmasapItem());
	public static final RegistryObject<Item> CELIKBICAK = REGISTRY.register("celikbicak", () -> new CelikbicakItem());
	public static final RegistryObject<Item> MERMI = REGISTRY.register("mermi", () -> new MermiItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> SW_GUN_MERMI = REGISTRY.register("sw_gun_mermi", () -> new SWGunMermiItem());
	public static final RegistryObject<Item> SW_GUN = REGISTRY.register("sw_gun", () -> new SWGunItem());
	/**
	 * Spawn eggs take the RegistryObject itself, not its value, so the entity type is looked up
	 * lazily. The two ints are the egg's base and spot colours.
	 */
	public static final RegistryObject<Item> ARAC_SPAWN_EGG = REGISTRY.register("arac_spawn_egg",
			() -> new ForgeSpawnEggItem(CelikModuModEntities.ARAC, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> ARCSPW = REGISTRY.register("arcspw", () -> new ArcspwItem());
	public static final RegistryObject<Item> ARAC_2_SPAWN_EGG = REGISTRY.register("arac_2_spawn_egg",
			() -> new ForgeSpawnEggItem(CelikModuModEntities.ARAC_2, -1, -52429, new Item.Properties()));
	public static final RegistryObject<Item> EHLIYET = REGISTRY.register("ehliyet", () -> new EhliyetItem());
	public static final RegistryObject<Item> JETPACK_CHESTPLATE = REGISTRY.register("jetpack_chestplate", () -> new JetpackItem.Chestplate());
	public static final RegistryObject<Item> BPARMOR_CHESTPLATE = REGISTRY.register("bparmor_chestplate", () -> new BPARMORItem.Chestplate());
	public static final RegistryObject<Item> BPBLK_1 = block(CelikModuModBlocks.BPBLK_1);
	public static final RegistryObject<Item> CELIKDUNYA = REGISTRY.register("celikdunya", () -> new CelikdunyaItem());
	public static final RegistryObject<Item> MINIGOLEM_SPAWN_EGG = REGISTRY.register("minigolem_spawn_egg",
			() -> new ForgeSpawnEggItem(CelikModuModEntities.MINIGOLEM, -13421773, -10066330, new Item.Properties()));
	public static final RegistryObject<Item> LUCKBLOCK = block(CelikModuModBlocks.LUCKBLOCK);
	/**
	 * This one uses doubleBlock(), which gives it a DoubleHighBlockItem so that placing it fills
	 * two stacked positions instead of one.
	 */
	public static final RegistryObject<Item> CELILK_KAPI = doubleBlock(CelikModuModBlocks.CELILK_KAPI);
	public static final RegistryObject<Item> WOOD_HOUSE_BLOCK = block(CelikModuModBlocks.WOOD_HOUSE_BLOCK);
	public static final RegistryObject<Item> WARPED_HOUSE_BLOCK = block(CelikModuModBlocks.WARPED_HOUSE_BLOCK);
	public static final RegistryObject<Item> PURPUR_HOUSE_BLOCK = block(CelikModuModBlocks.PURPUR_HOUSE_BLOCK);
	public static final RegistryObject<Item> END_HOUSE_BLOCK = block(CelikModuModBlocks.END_HOUSE_BLOCK);
	public static final RegistryObject<Item> STEEL_HOUSE_BLOCK = block(CelikModuModBlocks.STEEL_HOUSE_BLOCK);
	public static final RegistryObject<Item> CHICKENSTATUE_SPAWN_EGG = REGISTRY.register("chickenstatue_spawn_egg",
			() -> new ForgeSpawnEggItem(CelikModuModEntities.CHICKENSTATUE, -1, -1, new Item.Properties()));

	/**
	 * Wraps a registered block in a plain BlockItem named with the value m_135815_ gives for the
	 * block's id. block.get() stays inside the supplier because the block exists only once the
	 * block registry has been filled, and calling it eagerly here would throw.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}

	/**
	 * Same as block() but builds a DoubleHighBlockItem. Each helper call creates a new entry, so
	 * passing one block to both helpers, or to one helper twice, registers a duplicate name, which
	 * DeferredRegister rejects.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties()));
	}
}
