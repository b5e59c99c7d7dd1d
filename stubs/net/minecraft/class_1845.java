// Stand-in for Minecraft's brewing recipe registry.
package net.minecraft;

public class class_1845 {
}
