// Stand-in for Minecraft 1.12.2's net.minecraft.inventory.EntityEquipmentSlot: a hand or an armor slot, with the slot's
// index among its kind.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND(0), OFFHAND(1), FEET(0), LEGS(1), CHEST(2), HEAD(3);

	private final int index;

	EntityEquipmentSlot(int index) {
		this.index = index;
	}

	public int getIndex() {
		return index;
	}
}
