package net.minecraft;

// Stand-in for PassiveEntity.
public abstract class class_1296 extends class_1297 {

	/**
	 * Ignores both arguments, unlike Minecraft's constructor, which stores them.
	 */
	protected class_1296(class_1299<?> type, class_1937 world) {
	}
}
