// Stand-in: Minecraft's Registry
package net.minecraft;

public class class_2378 extends java.util.LinkedHashMap<class_2960, class_1792> {
	public static final class_2378 field_11142 = new class_2378();
	/**
	 * Returns nothing, unlike Minecraft, which returns the registered item.
	 */
	public static void method_10230(class_2378 registry, class_2960 id, class_1792 item) { registry.put(id, item); }
}
