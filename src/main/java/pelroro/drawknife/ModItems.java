/*
 * Creates the drawknife item once, at class load, makes it its own recipe remainder, and registers
 * it under the mod id namespace.
 */
package pelroro.drawknife;

import pelroro.drawknife.mixin.ItemAccessor;

import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;

public class ModItems {

    public static final class_1792 DRAWKNIFE = new DrawKnifeItem(new class_1792.class_1793().method_7892(class_1761.field_7930).method_7889(1));
    static {
        // The drawknife stays in the grid after crafting
        ((ItemAccessor)DRAWKNIFE).setRecipeRemainder(DRAWKNIFE);
    }

    public static void registerItems() {
        // Registers the item under the identifier drawknife:drawknife and is called from the mod
        // initializer.
        class_2378.method_10230(class_2378.field_11142, new class_2960(Drawknife.MOD_ID, "drawknife"), DRAWKNIFE);
    }
}
