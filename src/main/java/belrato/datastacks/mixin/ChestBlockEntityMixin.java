/*
 * Declares a mixin on class_2595 that adds no members or injections.
 */
package belrato.datastacks.mixin;

import net.minecraft.class_2595;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_2595.class)
public abstract class ChestBlockEntityMixin {
}
