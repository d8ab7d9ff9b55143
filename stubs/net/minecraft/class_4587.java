// Stand-in for Minecraft's MatrixStack: keeps, in order, what is done with it.
package net.minecraft;
import java.util.ArrayList;
import java.util.List;
public class class_4587 {
    public final List<String> steps = new ArrayList<>();
    public void method_22903() { steps.add("push"); }
    public void method_46416(float x, float y, float z) { steps.add("translate " + x + " " + y + " " + z); }
    public void method_22907(String rotation) { steps.add(rotation); }
    public void method_22909() { steps.add("pop"); }
}
