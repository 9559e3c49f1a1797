/*
 * Calls the mixin's closeInventory handler by reflection on this subclass, whose method_25419
 * override counts closes, and checks which mouse buttons close the screen.
 */
package JaldeTor.mixin;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class HandledScreenMixinTest extends HandledScreenMixin {
	int closes;

	public void method_25419() {
		closes++;
	}

	public void testPickItemButtonCloses() throws Exception {
		var cir = new CallbackInfoReturnable<Boolean>("", true);
		var handler = HandledScreenMixin.class.getDeclaredMethod("closeInventory", double.class, double.class, int.class, cir.getClass());
		handler.setAccessible(true);
		handler.invoke(this, 0, 0, 0, cir);
		assert closes == 0 && !cir.isCancelled();
		// Button 2 is the code bound to pick item in class_315's field_1822, so one close and a
		// true return are expected.
		handler.invoke(this, 0, 0, 2, cir);
		assert closes == 1 && cir.getReturnValue();
	}
}
