// Stand-in: Minecraft's KeyBinding
package net.minecraft;

public record class_304(int button) {
	/**
	 * Compares only the number, unlike Minecraft, which also requires a mouse-type key.
	 */
	public boolean method_1433(int button) {
		return this.button == button;
	}
}
