// Stand-in for RotationAxis.
package net.minecraft;
public record class_7833(String axis) {
    public static final class_7833 field_40714 = new class_7833("X"), field_40716 = new class_7833("Y"), field_40718 = new class_7833("Z");
    /**
     * Returns a label string, where Minecraft's RotationAxis returns a quaternion rotation.
     */
    public String rotationDegrees(float degrees) { return "rotate " + axis + " " + degrees; }
}
