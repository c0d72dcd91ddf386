/*
 * Runs the stub loader on a fresh temporary game directory, then checks the registered dew item,
 * the written config file, and that rerunning the config procedure keeps an existing file.
 */
package net.mcreator.voidtonether;

import static org.junit.Assert.*;

import java.nio.file.Files;
import java.nio.file.Path;
import net.mcreator.voidtonether.item.InterdimensionalDewItem;
import net.mcreator.voidtonether.procedures.CreateConfigProcedure;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.Test;

public class VoidtonetherModTest {
	@Test
	public void startRegistersDewAndWritesConfigOnlyWhenMissing() throws Exception {
		Path gameDir = Files.createTempDirectory("game");
		FMLJavaModLoadingContext.main(new String[]{gameDir.toString()});
		assertTrue(ForgeRegistries.ITEMS.get("voidtonether:interdimensional_dew") instanceof InterdimensionalDewItem);
		Path config = gameDir.resolve("config/voidtonether.json");
		assertTrue(Files.readString(config).contains("\"void_teleporting_depth\": -128"));
		// Overwriting with an empty JSON object makes any rewrite by the procedure show up in the
		// final comparison.
		Files.writeString(config, "{}");
		CreateConfigProcedure.execute();
		assertEquals("{}", Files.readString(config));
	}
}
