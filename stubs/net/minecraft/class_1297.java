package net.minecraft;

// Stand-in for Entity.
public abstract class class_1297 {
}
