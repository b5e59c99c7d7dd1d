/*
 * Injects at the start of class_1845.registerDefaults, so five recipes are added before that
 * method's own. They chain class_1847.field_8999 through HASTE_POTION up to HASTE_POTION_V. Each
 * call goes through registerPotionRecipe, an invoker stub that Mixin routes to the target class's
 * method of that name.
 */
package com.pribelia.potion_of_haste.mixin;

import com.pribelia.potion_of_haste.Potion_of_Haste;

import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_1842;
import net.minecraft.class_1845;
import net.minecraft.class_1847;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.gen.Invoker;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1845.class)
public class BrewingMixin {

    @Inject(at = @At(value = "HEAD"), method = "registerDefaults")
    private static void registerDefaults(CallbackInfo callbackInfo) {
        registerPotionRecipe(class_1847.field_8999, class_1802.field_8463, Potion_of_Haste.HASTE_POTION);
        // HASTE_POTION branches two ways: field_8725 gives II and field_8601 gives III. Only III
        // leads on to IV and V.
        registerPotionRecipe(Potion_of_Haste.HASTE_POTION, class_1802.field_8725, Potion_of_Haste.HASTE_POTION_II);
        registerPotionRecipe(Potion_of_Haste.HASTE_POTION, class_1802.field_8601, Potion_of_Haste.HASTE_POTION_III);
        registerPotionRecipe(Potion_of_Haste.HASTE_POTION_III, class_1802.field_8494, Potion_of_Haste.HASTE_POTION_IV);
        registerPotionRecipe(Potion_of_Haste.HASTE_POTION_IV, class_1802.field_8793, Potion_of_Haste.HASTE_POTION_V);
    }

    @Invoker("registerPotionRecipe")
    public static void registerPotionRecipe(class_1842 input, class_1792 item, class_1842 output) {
    }
}
