// Stand-in: Minecraft's PlayerEntity
package net.minecraft;

public class class_1657 extends class_1309 {
	public class_1656 field_7503 = new class_1656();
}
