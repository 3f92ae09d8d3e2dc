/*
 * Mod entry point that prints a message if a given mod is loaded, then registers the items.
 */
package pelroro.drawknife;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public class Drawknife implements ModInitializer {

	public static final String MOD_ID = "drawknife";
	@Override
	public void onInitialize() {
		if (FabricLoader.getInstance().isModLoaded("pelroro"))
			System.out.println("pog");
		ModItems.registerItems();
	}
}
