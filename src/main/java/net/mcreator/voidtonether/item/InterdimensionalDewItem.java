/*
 * Defines a plain item type with default properties and no extra behaviour.
 */
package net.mcreator.voidtonether.item;

import net.minecraft.world.item.Item;

public class InterdimensionalDewItem extends Item {
	public InterdimensionalDewItem() {
		super(new Item.Properties());
	}
}
