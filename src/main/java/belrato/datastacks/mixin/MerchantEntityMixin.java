/*
 * Before class_3988's method_35199 runs, walks the shadowed inventory field_17723 and calls
 * method_27320 with this entity on every non-empty stack whose method_27319 is still null.
 */
package belrato.datastacks.mixin;

import net.minecraft.class_1277;
import net.minecraft.class_1296;
import net.minecraft.class_1299;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_3988;

import org.slf4j.Logger;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_3988.class)
public abstract class MerchantEntityMixin extends class_1296 {

	@Shadow
	class_1277 field_17723;
	@Shadow
	@Final
	private static Logger field_48833;

	/**
	 * Exists only because extending class_1296 requires a matching constructor.
	 */
	protected MerchantEntityMixin(class_1299<? extends class_1296> entityType, class_1937 world) {
		super(entityType, world);
	}

	// Makes this merchant the holder of every non-empty stack in its inventory that has none yet
	@Inject(at = @At("HEAD"), method = "method_35199")
	private void injectInventory(CallbackInfoReturnable cir) {
		// The inventory may be null, in which case the injection does nothing.
		if (this.field_17723 != null) {
			for (class_1799 stack : this.field_17723.field_5828) {
				// Stacks that already have a method_27319 value are skipped, so repeated calls
				// never replace it.
				if (!stack.method_7960() && stack.method_27319() == null) {
					stack.method_27320(this);
				}
			}
		}
	}
}
