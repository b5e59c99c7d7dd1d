// Stand-in for Minecraft's items.
package net.minecraft;

/**
 * Bare unregistered objects, unlike Minecraft's registered items.
 */
public class class_1802 {
    public static final class_1792 field_8463 = new class_1792();
    public static final class_1792 field_8725 = new class_1792();
    public static final class_1792 field_8601 = new class_1792();
    public static final class_1792 field_8494 = new class_1792();
    public static final class_1792 field_8793 = new class_1792();
}
