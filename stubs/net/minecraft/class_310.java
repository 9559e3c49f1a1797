// Stand-in: Minecraft's MinecraftClient
package net.minecraft;

public class class_310 {
	public class_315 field_1690 = new class_315();

	/**
	 * Returns a new client per call, unlike Minecraft's shared singleton instance.
	 */
	public static class_310 method_1551() {
		return new class_310();
	}
}
