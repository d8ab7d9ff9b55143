// Stand-in for FeatureRenderer.
package net.minecraft;
/**
 * Unlike Minecraft's FeatureRenderer, declares no abstract render method to override.
 */
public abstract class class_3887<T, M> {
    private final class_3883<T, M> context;
    public class_3887(class_3883<T, M> context) { this.context = context; }
    public M method_17165() { return context.method_17165(); }
}
