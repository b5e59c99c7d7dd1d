/*
 * Runs the stub loader's client start, then checks that the potion registry holds exactly five
 * pribelia haste potions and the effects of two of them.
 */
package com.pribelia.potion_of_haste;

import static org.junit.Assert.assertEquals;

import java.util.List;
import java.util.Map;
import net.fabricmc.loader.Launcher;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import org.junit.Test;

public class LauncherTest {
    @Test
    public void clientStartRegistersTheFivePotions() throws Exception {
        Launcher.main(new String[] {"client"});
        // Map equality ignores the registry's insertion order, but any extra or missing id fails
        // the test.
        assertEquals(Map.of(
                new class_2960("pribelia", "haste_potion"), Potion_of_Haste.HASTE_POTION,
                new class_2960("pribelia", "haste_potion_ii"), Potion_of_Haste.HASTE_POTION_II,
                new class_2960("pribelia", "haste_potion_iii"), Potion_of_Haste.HASTE_POTION_III,
                new class_2960("pribelia", "haste_potion_iv"), Potion_of_Haste.HASTE_POTION_IV,
                new class_2960("pribelia", "haste_potion_v"), Potion_of_Haste.HASTE_POTION_V),
                class_7923.field_41179.entries);
        // 9600 ticks is eight minutes at 20 ticks per second; amplifier 0 is level I.
        assertEquals(List.of(new class_1293(class_1294.field_5917, 9600, 0)), Potion_of_Haste.HASTE_POTION_II.effects);
        // 1800 ticks is 90 seconds; amplifier 1 is level II.
        assertEquals(List.of(new class_1293(class_1294.field_5917, 1800, 1)), Potion_of_Haste.HASTE_POTION_III.effects);
    }
}
