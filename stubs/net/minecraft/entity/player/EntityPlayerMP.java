// Stand-in for Minecraft 1.12.2's net.minecraft.entity.player.EntityPlayerMP: a player on the server, with its game mode.
package net.minecraft.entity.player;

import net.minecraft.server.management.PlayerInteractionManager;
import net.minecraft.world.GameType;
import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	public final PlayerInteractionManager field_71134_c = new PlayerInteractionManager();
	public int abilitiesSent;

	public EntityPlayerMP(World world, String name) {
		super(world, name);
	}

	@Override
	public void func_71016_p() {
		abilitiesSent++;
	}

	public void func_71033_a(GameType type) {
		field_71134_c.setGameType(type);
		type.configurePlayerCapabilities(field_71075_bZ);
		func_71016_p();
	}
}
