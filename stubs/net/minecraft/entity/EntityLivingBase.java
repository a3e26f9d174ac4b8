// Stand-in for Minecraft 1.12.2's net.minecraft.entity.EntityLivingBase: an entity with health, held items, stuck arrows
// and potion effects that tick down and end.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.AbstractAttributeMap;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private float health = 20.0F;
	public DamageSource lastDamageSource;
	private int arrowCount;
	private final ItemStack[] handInventory = { ItemStack.field_190927_a, ItemStack.field_190927_a };
	private final Map<Potion, PotionEffect> activePotionsMap = new LinkedHashMap<>();
	private final AbstractAttributeMap attributeMap = new AbstractAttributeMap();
	protected ItemStack activeItemStack = ItemStack.field_190927_a;
	protected int activeItemStackUseCount;

	public EntityLivingBase(World world) {
		super(world);
	}

	public float getHealth() {
		return health;
	}

	@Override
	public boolean func_70097_a(DamageSource source, float amount) {
		if (field_70170_p.field_72995_K)
			return false;
		health = Math.max(0, health - amount);
		lastDamageSource = source;
		return true;
	}

	public ItemStack func_184614_ca() {
		return func_184586_b(EnumHand.MAIN_HAND);
	}

	public ItemStack func_184586_b(EnumHand hand) {
		return handInventory[hand.ordinal()];
	}

	public void func_184611_a(EnumHand hand, ItemStack stack) {
		handInventory[hand.ordinal()] = stack;
	}

	/**
	 * Starts using the item in the hand, for as long as the item's use lasts.
	 */
	public void func_184598_c(EnumHand hand) {
		activeItemStack = func_184586_b(hand);
		activeItemStackUseCount = activeItemStack.func_77973_b().func_77626_a(activeItemStack);
	}

	public int getItemInUseCount() {
		return activeItemStackUseCount;
	}

	/**
	 * Called by the engine when the player lets go of the use button.
	 */
	public void stopActiveHand() {
		// Unlike the game, nothing here counts the use down each tick, so the item is handed its
		// full use duration as the time left.
		if (!activeItemStack.isEmpty())
			activeItemStack.func_77973_b().func_77615_a(activeItemStack, field_70170_p, this, activeItemStackUseCount);
		activeItemStack = ItemStack.field_190927_a;
		activeItemStackUseCount = 0;
	}

	public int func_85035_bI() {
		return arrowCount;
	}

	public void func_85034_r(int count) {
		arrowCount = count;
	}

	public boolean func_70644_a(Potion potion) {
		return activePotionsMap.containsKey(potion);
	}

	public PotionEffect func_70660_b(Potion potion) {
		return activePotionsMap.get(potion);
	}

	public void func_70690_d(PotionEffect effect) {
		activePotionsMap.put(effect.getPotion(), effect);
	}

	public void func_184589_d(Potion potion) {
		PotionEffect effect = activePotionsMap.remove(potion);
		if (effect != null)
			onFinishedPotionEffect(effect);
	}

	protected void onFinishedPotionEffect(PotionEffect effect) {
		effect.getPotion().func_111187_a(this, attributeMap, effect.getAmplifier());
	}

	/**
	 * Each tick, every effect runs for a tick; one that has run out is removed.
	 */
	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		for (PotionEffect effect : new ArrayList<>(activePotionsMap.values()))
			if (!effect.onUpdate(this) && activePotionsMap.get(effect.getPotion()) == effect)
				func_184589_d(effect.getPotion());
	}

	@Override
	protected void writeEntityToNBT(NBTTagCompound compound) {
		// The game stores health as a float tag, but this stub writes and reads a double.
		compound.setDouble("Health", health);
	}

	@Override
	protected void readEntityFromNBT(NBTTagCompound compound) {
		health = (float) compound.getDouble("Health");
	}
}
