// Stand-in for PotionEntity.
package net.minecraft;

public class class_1686 extends class_1676 {
	private final class_1799 stack;

	public class_1686(class_1799 stack) {
		this.stack = stack;
	}

	public class_1799 method_7495() {
		return stack;
	}
}
