/*
 * Hands the mod event bus to the item registry when the loader builds this annotated mod class
 * through its no-argument constructor.
 */
package net.mcreator.voidtonether;

import net.mcreator.voidtonether.init.VoidtonetherModItems;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("voidtonether")
public class VoidtonetherMod {
	public VoidtonetherMod() {
		VoidtonetherModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
