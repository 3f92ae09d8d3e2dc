// Stand-in: Minecraft's Item
package net.minecraft;

public class class_1792 implements pelroro.drawknife.mixin.ItemAccessor {
	public class_1792 recipeRemainder;
	/**
	 * Settings are ignored here, unlike Minecraft's Item.
	 */
	public class_1792(class_1793 settings) {}
	public void setRecipeRemainder(class_1792 item) { recipeRemainder = item; }
	public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) { return stack; }

	public static class class_1793 {
		public class_1793 method_7892(class_1761 group) { return this; }
		public class_1793 method_7889(int maxCount) { return this; }
	}
}
