// Stand-in for SkinTextures.
package net.minecraft;
public record class_8685(String comp_1627) {}
