// Stand-in for AbstractClientPlayerEntity.
package net.minecraft;
public class class_742 {
    public String chestItem, capeTexture;
    /**
     * Ignores the slot and returns the chestItem stack; Minecraft returns the stack in that slot.
     */
    public class_1799 method_6118(class_1304 slot) { return new class_1799(chestItem); }
    public boolean method_5767() { return false; }
    public boolean method_7348(class_1664 part) { return true; }
    public class_8685 method_52814() { return new class_8685(capeTexture); }
}
