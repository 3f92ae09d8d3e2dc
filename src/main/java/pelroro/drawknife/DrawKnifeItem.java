/*
 * Item subclass whose overridden hook, given the stack, world and user, records a stat for server
 * players, consumes one item outside creative mode and returns whatever stack is left.
 */
package pelroro.drawknife;

import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_174;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_3222;
import net.minecraft.class_3468;

public class DrawKnifeItem extends class_1792 {

    public DrawKnifeItem(class_1792.class_1793 settings) {
        super(settings);
    }

    @Override
    public class_1799 method_7861(class_1799 stack, class_1937 world, class_1309 user) {
        // Only server-side players trigger the criterion and bump this item's use stat.
        if (user instanceof class_3222 serverPlayerEntity) {
            class_174.field_1198.method_8821(serverPlayerEntity, stack);
            serverPlayerEntity.method_7259(class_3468.field_15372.method_14956(this));
        }

        // Players not in creative mode use up one item
        if (user instanceof class_1657 player && !player.field_7503.field_7477) {
            stack.method_7934(1);
        }

        // An emptied stack is swapped for a new stack of a fixed item.
        return stack.method_7960() ? new class_1799(class_1802.field_8550) : stack;
    }
}
