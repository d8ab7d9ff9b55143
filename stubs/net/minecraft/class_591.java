// Stand-in for PlayerEntityModel.
package net.minecraft;
public class class_591<T> {
    /**
     * Appends a text line to the matrix stack instead of drawing cape geometry.
     */
    public void method_2823(class_4587 matrices, class_4588 vertices, int light, int overlay) {
        matrices.add("draw " + vertices.layer() + " " + light + " " + overlay);
    }
}
