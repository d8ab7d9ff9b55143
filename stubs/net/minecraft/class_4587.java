// Stand-in for MatrixStack: records what is done with it.
package net.minecraft;
public class class_4587 extends java.util.ArrayList<String> {
    public void method_22903() { add("push"); }
    public void method_46416(float x, float y, float z) { add("translate " + x + " " + y + " " + z); }
    public void method_22907(String rotation) { add(rotation); }
    public void method_22909() { add("pop"); }
}
