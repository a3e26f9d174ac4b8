// Stand-in for Minecraft 1.12.2's net.minecraft.item.ItemTool: a tool of a material.
package net.minecraft.item;

public class ItemTool extends Item {
	protected float field_185065_c;
	public final Item.ToolMaterial toolMaterial;

	/**
	 * Unlike the game's tools, keeps no damage or efficiency.
	 */
	protected ItemTool(float attackSpeed, Item.ToolMaterial material) {
		this.toolMaterial = material;
		this.field_185065_c = attackSpeed;
		this.field_77777_bU = 1;
		func_77656_e(material.getMaxUses());
	}

	public float getAttackSpeed() {
		return field_185065_c;
	}

	@Override
	public int func_77619_b() {
		return toolMaterial.getEnchantability();
	}
}
