/*
 * Hooks the mouse-click handler of the target screen class so that, when the clicked button
 * matches one configured binding, the screen closes and the click is reported as handled.
 */
package JaldeTor.mixin;

import net.minecraft.class_310;
import net.minecraft.class_465;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

// This is here so clicking the pick item mouse button closes the inv
@Mixin(class_465.class)
public abstract class HandledScreenMixin {
	/**
	 * Shadowed so the mixin can call the screen's own close method.
	 */
	@Shadow public abstract void method_25419();

	@Inject(method = "mouseClicked", at = @At("INVOKE"), cancellable = true)
	private void closeInventory(double mouseX, double mouseY, int button, CallbackInfoReturnable<Boolean> cir) {
		if (class_310.method_1551().field_1690.field_1822.method_1433(button)) {
			this.method_25419();
			// Returning true before cancelling marks the click as consumed and skips the rest of
			// the original handler.
			cir.setReturnValue(true);
			cir.cancel();
		} 
	}
}
