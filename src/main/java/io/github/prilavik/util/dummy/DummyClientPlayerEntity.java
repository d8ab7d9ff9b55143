/*
 * Empty class_742 subclass that the tests expect the cape mixin to draw for.
 */
package io.github.prilavik.util.dummy;

import net.minecraft.class_742;

public class DummyClientPlayerEntity extends class_742 {}
