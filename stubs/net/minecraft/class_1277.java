package net.minecraft;

// Stand-in for SimpleInventory.
public class class_1277 {

	/**
	 * This list starts empty and grows on add, unlike Minecraft's fixed-size list, which throws on
	 * add.
	 */
	public final class_2371<class_1799> field_5828 = new class_2371<>();
}
