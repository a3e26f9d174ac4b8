// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.InventoryPlayer: a player's 36 main slots (the first nine
// are the hotbar), the four armour slots and the off hand, slot 36 when counted after the main slots.
package net.minecraft.entity.player;

import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	public final List<ItemStack> field_70462_a = Arrays.asList(new ItemStack[36]);
	public final List<ItemStack> armorInventory = Arrays.asList(new ItemStack[4]);
	public final List<ItemStack> offHandInventory = Arrays.asList(new ItemStack[1]);
	public int currentItem;

	public InventoryPlayer() {
		field_70462_a.replaceAll(stack -> ItemStack.field_190927_a);
		armorInventory.replaceAll(stack -> ItemStack.field_190927_a);
		offHandInventory.replaceAll(stack -> ItemStack.field_190927_a);
	}

	public ItemStack getCurrentItem() {
		return field_70462_a.get(currentItem);
	}

	public ItemStack func_70301_a(int index) {
		return index < field_70462_a.size() ? field_70462_a.get(index) : offHandInventory.get(index - field_70462_a.size());
	}

	/**
	 * Takes away up to count items of the given item (any item when null) and metadata (any when
	 * -1); returns how many it took. Stacks are not told apart by their tags.
	 */
	public int func_174925_a(Item item, int meta, int count, NBTTagCompound compound) {
		int removed = 0;
		for (List<ItemStack> inventory : List.of(field_70462_a, offHandInventory)) {
			for (ItemStack stack : inventory) {
				if (removed < count && !stack.isEmpty() && (item == null || stack.func_77973_b() == item) && (meta == -1 || stack.func_77960_j() == meta)) {
					int taken = Math.min(count - removed, stack.getCount());
					stack.func_190918_g(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}

	/**
	 * The game saves a changed inventory; the stand-in saves nothing.
	 */
	public void func_70296_d() {
	}
}
