// Stand-in for Minecraft 1.12.2's net.minecraft.client.util.ITooltipFlag: whether tooltips show advanced details.
package net.minecraft.client.util;

public interface ITooltipFlag {
	boolean isAdvanced();
}
