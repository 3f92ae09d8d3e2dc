/*
 * Mixin accessor exposing a setter for the item class's recipe remainder field.
 */
package pelroro.drawknife.mixin;

import net.minecraft.class_1792;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Accessor;

@Mixin(class_1792.class)
public interface ItemAccessor {

    @Accessor
    void setRecipeRemainder(class_1792 item);
}
