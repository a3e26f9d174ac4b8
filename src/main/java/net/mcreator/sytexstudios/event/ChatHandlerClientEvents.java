/*
 * Hides the chat overlay and blocks outgoing chat messages on the client while the local player
 * has the PotionMobPickerStacked effect. Both handlers look up the same effect on the current
 * player and cancel their event when it is present.
 */
package net.mcreator.sytexstudios.event;

import net.mcreator.sytexstudios.potion.PotionMobPickerStacked;
import net.minecraft.client.Minecraft;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ClientChatEvent;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Mod.EventBusSubscriber(modid = "sytexstudios")

public class ChatHandlerClientEvents {
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onRenderChat(RenderGameOverlayEvent.Pre event) {
		// Only the chat element is suppressed; every other part of the overlay still renders.
		if(event.getType()==RenderGameOverlayEvent.ElementType.CHAT) {
			Minecraft mc=Minecraft.func_71410_x();
			// The player is null before a world is joined, so nothing is hidden or blocked at that
			// point.
			if(mc.field_71439_g != null) {
				PotionEffect effect=mc.field_71439_g.func_70660_b(PotionMobPickerStacked.potion);
				if(effect != null) {
					event.setCanceled(true);
				}
			}
		}
	}
	@SubscribeEvent
	@SideOnly(Side.CLIENT)
	public static void onClientChatEvent(ClientChatEvent event) {
		Minecraft mc=Minecraft.func_71410_x();
		// Cancelling this event keeps the typed message from being sent while the effect lasts.
		if(mc.field_71439_g != null) {
			PotionEffect effect=mc.field_71439_g.func_70660_b(PotionMobPickerStacked.potion);
			if(effect != null) {
				event.setCanceled(true);
			}
		}
	}
}
