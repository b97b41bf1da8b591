/*
 * Redirects the first formatted(Formatting) call in renderHeldItemTooltip so the held stack's text
 * gets a ModConfig color instead of the formatting passed in. The stack is read from the shadowed
 * field_2031, and a color keyed by the stack's name wins over the color looked up by
 * method_7909().
 */
package gamma02.coloredtooltips.mixin;

import gamma02.coloredtooltips.client.Config.ModConfig;

import net.minecraft.class_124;
import net.minecraft.class_1799;
import net.minecraft.class_2583;
import net.minecraft.class_329;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_329.class)
public class InGameHudMixin {
    @Shadow private class_1799 field_2031;

    // Replaces the rarity formatting of the held item name with the configured color
    @Redirect(method = "renderHeldItemTooltip", at = @At(target = "Lnet/minecraft/text/MutableText;formatted(Lnet/minecraft/util/Formatting;)Lnet/minecraft/text/MutableText;", value = "INVOKE", ordinal = 0))
    public class_5250 getTooltip(class_5250 instance, class_124 formatting) {
        // The formatting argument is ignored, and every branch derives the style from field_2031;
        // a null method_532() on class_124.field_1068 selects the last branch.
        if (class_124.field_1068.method_532() != null) {
            if (field_2031.method_7938() && ModConfig.getInstance().nameColors.containsKey(field_2031.method_7964().getString())) {
                return instance.method_10862(class_2583.field_24360.method_36139(ModConfig.getInstance().getColor(field_2031.method_7964().getString()).getRGB()));
            }

            // Reached when method_7938() is false or nameColors has no matching key.
            return instance.method_10862(class_2583.field_24360.method_36139(ModConfig.getInstance().getColor(field_2031.method_7909()).getRGB()));
        } else {
            // Applies the method_7932() result's field_8908 formatting.
            return instance.method_27692(field_2031.method_7932().field_8908);
        }
    }
}
