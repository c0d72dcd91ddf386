/*
 * Holds the deferred item register for the "voidtonether" namespace and its single entry, which is
 * built from its supplier only once the register is attached to an event bus.
 */
package net.mcreator.voidtonether.init;

import net.mcreator.voidtonether.item.InterdimensionalDewItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class VoidtonetherModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "voidtonether");
	/**
	 * The supplier delays item construction until registration fires.
	 */
	public static final RegistryObject<Item> INTERDIMENSIONAL_DEW = REGISTRY.register("interdimensional_dew", () -> new InterdimensionalDewItem());
}
