/*
 * Redirects the first formatted(Formatting) call inside the stack's own getTooltip, coloring the
 * text from ModConfig by the same rules as the held-item redirect. The shadowed methods are called
 * on the stack itself, so no stack field is read.
 */
package gamma02.coloredtooltips.mixin;

import gamma02.coloredtooltips.client.Config.ModConfig;

import net.minecraft.class_124;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1814;
import net.minecraft.class_2561;
import net.minecraft.class_2583;
import net.minecraft.class_5250;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Redirect;

@Mixin(class_1799.class)
public abstract class ItemStackRarityRenderMixin {

    /**
     * Abstract because Mixin binds these to the target class's real methods at runtime, so the
     * bodies are never needed here.
     */
    @Shadow public abstract class_1792 method_7909();
    @Shadow public abstract boolean method_7938();
    @Shadow public abstract class_2561 method_7964();
    @Shadow public abstract class_1814 method_7932();

    // Replaces the rarity formatting of the tooltip name with the configured color
    @Redirect(method = "getTooltip", at = @At(target = "Lnet/minecraft/text/MutableText;formatted(Lnet/minecraft/util/Formatting;)Lnet/minecraft/text/MutableText;", value = "INVOKE", ordinal = 0))
    public class_5250 getTooltip(class_5250 instance, class_124 formatting) {
        if (class_124.field_1068.method_532() != null) {
	        // The method_7964() string is the nameColors key, and this color is used only when
	        // method_7938() is true.
	        if (method_7938() && ModConfig.getInstance().nameColors.containsKey(method_7964().getString())) {
		        return instance.method_10862(class_2583.field_24360.method_36139(ModConfig.getInstance().getColor(method_7964().getString()).getRGB()));
	        }
	        // Reached when no name entry applies, so the lookup uses the method_7909() result.
	        return instance.method_10862(class_2583.field_24360.method_36139(ModConfig.getInstance().getColor(method_7909()).getRGB()));
        }
        else return instance.method_27692(method_7932().field_8908);
    }
}
