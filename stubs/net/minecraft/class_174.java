// Stand-in: Minecraft's Criteria
package net.minecraft;

public class class_174 {
	public static final class_174 field_1198 = new class_174();
	/**
	 * Empty body, unlike Minecraft, which triggers the criterion.
	 */
	public void method_8821(class_3222 player, class_1799 stack) {}
}
