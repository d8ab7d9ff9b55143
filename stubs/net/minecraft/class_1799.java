// Stand-in for ItemStack.
package net.minecraft;
public record class_1799(String item) {
    /**
     * Compares a stored name string, whereas Minecraft's ItemStack holds an Item object.
     */
    public boolean method_31574(String other) { return other.equals(item); }
}
