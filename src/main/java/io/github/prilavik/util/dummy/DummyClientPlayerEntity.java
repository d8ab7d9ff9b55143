package io.github.prilavik.util.dummy;

import net.minecraft.class_742;

/** The project's dummy player, which the cape mixin recognises by its type. */
public class DummyClientPlayerEntity extends class_742 {}
