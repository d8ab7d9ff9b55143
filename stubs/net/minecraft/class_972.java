// Stand-in for Minecraft's CapeFeatureRenderer, the mixin's target.
package net.minecraft;
public class class_972 {}
