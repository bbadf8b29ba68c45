/*
 * Runs the private injectInventory handler by reflection on two mixin instances sharing one
 * inventory, expecting only the non-empty stack to get a holder: the first instance.
 */
package belrato.datastacks.mixin;

import net.minecraft.class_1277;
import net.minecraft.class_1799;

import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class MerchantEntityMixinTest {

	public void testInjectInventory() throws Exception {
		class_1277 inventory = new class_1277();
		class_1799 stack = new class_1799(1);
		class_1799 empty = new class_1799(0);
		inventory.field_5828.add(stack);
		inventory.field_5828.add(empty);
		MerchantEntityMixin first = new MerchantEntityMixin(null, null) {
		};
		MerchantEntityMixin second = new MerchantEntityMixin(null, null) {
		};
		first.field_17723 = inventory;
		second.field_17723 = inventory;
		var inject = MerchantEntityMixin.class.getDeclaredMethod("injectInventory", CallbackInfoReturnable.class);
		inject.setAccessible(true);
		// Casting null to Object passes one null callback argument rather than a null argument
		// array.
		inject.invoke(first, (Object) null);
		inject.invoke(second, (Object) null);
		// The second call must not replace the first holder.
		assert stack.method_27319() == first;
		assert empty.method_27319() == null;
	}
}
