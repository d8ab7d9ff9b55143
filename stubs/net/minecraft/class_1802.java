// Stand-in for Items.
package net.minecraft;
public class class_1802 {
    public static final String field_8833 = "elytra";
}
