// Stand-in for Minecraft 1.12.2's net.minecraft.util.MouseHelper: whether the game holds the mouse cursor.
package net.minecraft.util;

public class MouseHelper {
	public boolean grabbed;

	public void func_74372_a() {
		grabbed = true;
	}

	public void func_74373_b() {
		grabbed = false;
	}
}
