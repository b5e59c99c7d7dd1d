/*
 * Builds five class_1842 constants from class_1293 values that all use class_1294.field_5917 and
 * differ only in their two numeric arguments. onInitialize then registers each one in
 * class_7923.field_41179 under its own pribelia id. The constants are static, so they exist before
 * registration runs, and BrewingMixin's recipes use these same instances.
 */
package com.pribelia.potion_of_haste;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1842;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class Potion_of_Haste implements ModInitializer {

    // 定义药水效果
    public static final class_1842 HASTE_POTION = new class_1842(new class_1293(class_1294.field_5917, 3600, 0));
    public static final class_1842 HASTE_POTION_II = new class_1842(new class_1293(class_1294.field_5917, 9600, 0));
    /**
     * The shortest second argument, 1800, is paired with 1. The third argument is 1 for III, IV
     * and V alike, so the numeral suffixes do not step it.
     */
    public static final class_1842 HASTE_POTION_III = new class_1842(new class_1293(class_1294.field_5917, 1800, 1));
    public static final class_1842 HASTE_POTION_IV = new class_1842(new class_1293(class_1294.field_5917, 3600, 1));
    public static final class_1842 HASTE_POTION_V = new class_1842(new class_1293(class_1294.field_5917, 9600, 1));

    /**
     * Each id joins the "pribelia" namespace and a path, e.g.
     * pribelia:haste_potion_ii. The five paths must stay distinct.
     */
    @Override
    public void onInitialize() {
        // 注册药水效果
        class_2378.method_10230(class_7923.field_41179, new class_2960("pribelia", "haste_potion"), HASTE_POTION);
        class_2378.method_10230(class_7923.field_41179, new class_2960("pribelia", "haste_potion_ii"), HASTE_POTION_II);
        class_2378.method_10230(class_7923.field_41179, new class_2960("pribelia", "haste_potion_iii"), HASTE_POTION_III);
        class_2378.method_10230(class_7923.field_41179, new class_2960("pribelia", "haste_potion_iv"), HASTE_POTION_IV);
        class_2378.method_10230(class_7923.field_41179, new class_2960("pribelia", "haste_potion_v"), HASTE_POTION_V);
    }
}
