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

}
