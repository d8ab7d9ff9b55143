// Stand-in for CapeFeatureRenderer.
package net.minecraft;
public class class_972 {}
