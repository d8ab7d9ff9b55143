// Stand-in for RenderLayer.
package net.minecraft;
/**
 * Keeps only the texture name, unlike Minecraft's RenderLayer, which carries render state.
 */
public record class_1921(String texture) {
    public static class_1921 method_23572(String texture) { return new class_1921(texture); }
}
