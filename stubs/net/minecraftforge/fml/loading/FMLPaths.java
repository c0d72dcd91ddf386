// Stand-in for Forge's paths.
package net.minecraftforge.fml.loading;

import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

public class FMLPaths {
	/**
	 * Forge uses an enum.
	 */
	public static final AtomicReference<Path> GAMEDIR = new AtomicReference<>();
}
