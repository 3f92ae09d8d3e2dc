/*
 * Checks that initializing the mod registers drawknife:drawknife with ModItems.DRAWKNIFE as its
 * recipe remainder, and that method_7861 on a drawknife stack returns a class_1802.field_8550
 * stack.
 */
package pelroro.drawknife;

import static org.junit.Assert.*;

import net.minecraft.*;
import org.junit.Test;

public class DrawknifeTest {
	@Test
	public void loadingRegistersTheDrawknife() {
		new Drawknife().onInitialize();
		assertSame(ModItems.DRAWKNIFE, class_2378.field_11142.get(new class_2960("drawknife", "drawknife")).recipeRemainder);
	}

	@Test
	public void finishingLeavesABucket() {
		assertSame(class_1802.field_8550, ModItems.DRAWKNIFE.method_7861(new class_1799(ModItems.DRAWKNIFE), null, new class_3222()).item);
	}
}
