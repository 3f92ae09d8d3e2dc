// Stand-in: Fabric Loader, the host
package net.fabricmc.loader.api;

import pelroro.drawknife.Drawknife;

public interface FabricLoader {
	boolean isModLoaded(String id);
	/**
	 * Only Drawknife.MOD_ID counts as loaded here, unlike Fabric Loader.
	 */
	static FabricLoader getInstance() { return Drawknife.MOD_ID::equals; }
	static void main(String[] args) {
		new Drawknife().onInitialize();
		System.out.println(net.minecraft.class_2378.field_11142);
	}
}
