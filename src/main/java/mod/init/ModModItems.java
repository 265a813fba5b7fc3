/*
 * Registers the mod's items with Forge under the "mod" namespace: three items built from their own
 * classes and two block items wrapping blocks from ModModBlocks. Suppliers defer construction
 * until Forge runs registration once REGISTRY is added to an event bus.
 */
package mod.init;

import mod.item.BicakItem;
import mod.item.DsadsaItem;
import mod.item.SdsdsItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mod");
	public static final RegistryObject<Item> HAVABLOGU = block(ModModBlocks.HAVABLOGU);
	public static final RegistryObject<Item> BICAK = REGISTRY.register("bicak", () -> new BicakItem());
	public static final RegistryObject<Item> DSADSA = REGISTRY.register("dsadsa", () -> new DsadsaItem());
	public static final RegistryObject<Item> SDSDS = REGISTRY.register("sdsds", () -> new SdsdsItem());
	public static final RegistryObject<Item> TEST = block(ModModBlocks.TEST);

	/**
	 * Names the item from the block's id, and calls block.get() only inside the supplier, after
	 * blocks are registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
