/*
 * Mixin on class_5250 that declares no members or injections.
 */
package gamma02.coloredtooltips.mixin;

import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;

@Mixin(class_5250.class)
public class MutableTextMixin {
}
