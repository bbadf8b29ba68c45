package net.minecraft;

// Stand-in for ItemStack.
public class class_1799 {

	private final int count;
	private class_1297 holder;

	public class_1799(int count) {
		this.count = count;
	}

	/**
	 * Unlike ItemStack, a negative count isn't empty here.
	 */
	public boolean method_7960() {
		return this.count == 0;
	}

	public class_1297 method_27319() {
		return this.holder;
	}

	public void method_27320(class_1297 holder) {
		this.holder = holder;
	}
}
