package net.minecraft;

// Stand-in for ChestBlockEntity.
public class class_2595 {
}
