/*
 * Writes a default JSON config into the game directory's config folder during common setup, but
 * only when that file is missing. The setup handler calls the public no-argument execute, which
 * passes a null event to the private one. An existing file is never read or changed here, so hand
 * edits survive restarts.
 */
package net.mcreator.voidtonether.procedures;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonObject;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;

import javax.annotation.Nullable;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.loading.FMLPaths;

/**
 * Subscribing on the mod bus makes init run at common setup.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CreateConfigProcedure {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		execute();
	}

	public static void execute() {
		execute(null);
	}

	private static void execute(@Nullable Event event) {
		JsonObject mainjsonobject = new JsonObject();
		// The target is voidtonether.json in the config folder under the game directory.
		File voidtonether = new File(FMLPaths.GAMEDIR.get().toString() + "/config/", File.separator + "voidtonether.json");
		if (!voidtonether.exists()) {
			try {
				// Making the parent folders first lets createNewFile work on a fresh install; a
				// failure is only printed, and the write below still runs.
				voidtonether.getParentFile().mkdirs();
				voidtonether.createNewFile();
			} catch (IOException exception) {
				exception.printStackTrace();
			}
			// The object was just created and is empty, so each of these null checks passes and
			// every default is added.
			if (mainjsonobject.get("config_explanation") == null) {
				mainjsonobject.addProperty("config_explanation",
						"void_teleports_dimensions will teleport the player to the Nether (or back) if they happen to take damage beneath the y-level value defined by void_teleporting_depth, which is below void height by default for hopefully obvious reasons. If teleportation_skyfall is enabled, the player will fall from the sky and be given blindness and resistance when first appearing in the dimension. Where the player appears and what effects they have applied can be configured via a small datapack tweaking the skyfall.mcfunction and skyfall_effects.mcfunction files respectively. I wanted to make these values alterable directly in the config here, but due to how dimension teleportation logic is handled I couldnt - Sorry about that!");
			}
			if (mainjsonobject.get("void_teleports_dimensions") == null) {
				mainjsonobject.addProperty("void_teleports_dimensions", true);
			}
			if (mainjsonobject.get("void_teleporting_depth") == null) {
				mainjsonobject.addProperty("void_teleporting_depth", -128);
			}
			if (mainjsonobject.get("teleportation_skyfall") == null) {
				mainjsonobject.addProperty("teleportation_skyfall", true);
			}
			if (mainjsonobject.get("skyfall_effects") == null) {
				mainjsonobject.addProperty("skyfall_effects", true);
				// Serialising and writing sit inside the last check, so the file is written only
				// once all five defaults are present, pretty-printed for hand editing.
				Gson gson = new GsonBuilder().setPrettyPrinting().create();
				try {
					FileWriter fileWriter = new FileWriter(voidtonether);
					fileWriter.write(gson.toJson(mainjsonobject));
					fileWriter.close();
				} catch (IOException exception) {
					exception.printStackTrace();
				}
			}
		}
	}
}
