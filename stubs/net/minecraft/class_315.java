// Stand-in: Minecraft's GameOptions
package net.minecraft;

public class class_315 {
	public class_304 field_1822 = new class_304(2); // pick item, middle button
}
