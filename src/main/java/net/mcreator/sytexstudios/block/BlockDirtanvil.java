/*
 * Registers one block with its ItemBlock and inventory model, and makes that block a trap for
 * players standing on it. The constructor joins the Forge event bus so that onPlayerTick receives
 * player ticks. When func_180634_a runs for a player whose position lies just above the block, it
 * calls func_70097_a, tags the player "dirtanvil" and adds two PotionEffects. onPlayerTick later
 * strips both effects from tagged players once something else is beneath them. The tag is the only
 * state the two paths share.
 */
package net.mcreator.sytexstudios.block;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabBlocks;
import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.MobEffects;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class BlockDirtanvil extends ElementsSytexstudiosMod.ModElement {
	/**
	 * Forge's object holder injection fills this with the block registered as
	 * "sytexstudios:dirtanvil", and it stays null until then, so any read must come after block
	 * registration.
	 */
	@GameRegistry.ObjectHolder("sytexstudios:dirtanvil")
	public static final Block block = null;

	public BlockDirtanvil(ElementsSytexstudiosMod instance) {
		super(instance, 58);
		// onPlayerTick is reached only through the event bus, so without this line nothing removes
		// the two effects before their 100 ticks run out.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new BlockCustom().setRegistryName("dirtanvil"));
		// The supplier reads block when it runs, not when it is added, so it must run after the
		// block has been registered and injected; run earlier, block.getRegistryName() would throw
		// a NullPointerException.
		elements.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}

	/**
	 * Client only: binds metadata 0 of the item from Item.func_150898_a(block) to the "inventory"
	 * variant of the model named like the registry name.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("sytexstudios:dirtanvil", "inventory"));
	}

	/**
	 * Extends BlockFalling, where every other block in this document extends Block, and overrides
	 * four hooks.
	 */
	public static class BlockCustom extends BlockFalling {
		public BlockCustom() {
			super(Material.field_151574_g);
			func_149663_c("dirtanvil");
			func_149672_a(SoundType.field_185849_b);
			func_149711_c(1F);
			func_149752_b(10F);
			func_149715_a(0F);
			// This block passes 0, where every other block in this document passes 255.
			func_149713_g(0);
			func_149647_a(TabBlocks.tab);
		}

		@Override
		public boolean func_149662_c(IBlockState state) {
			return false;
		}

		/**
		 * Returns false for every state, player and position, so no player counts as able to
		 * harvest this block.
		 */
		@Override
		public boolean canHarvestBlock(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
			return false;
		}

		@Override
		public float func_180647_a(IBlockState state, EntityPlayer player, World world, BlockPos pos) {
			return -1f;
		}

		@Override
		public void func_180634_a(World world, BlockPos pos, IBlockState state, Entity entity) {
			// Only players are handled; any other entity leaves this method with no effect.
			if (entity instanceof EntityPlayer) {
				EntityPlayer player = (EntityPlayer) entity;
				BlockPos playerPos = player.func_180425_c();
				// Matches only when func_177977_b of the player's block position equals pos, the
				// same position onPlayerTick reads as posBelow. A player whose position is beside
				// pos or equal to it is ignored.
				if (playerPos.func_177977_b().equals(pos)) {
					player.field_70159_w = 0;
					player.field_70181_x = 0;
					player.field_70179_y = 0;
					player.field_70133_I = true;
					player.func_70097_a(DamageSource.field_82728_o, 2f);
					// Marks the player, so onPlayerTick removes the effects only from those it slowed.
					player.func_184211_a("dirtanvil");
					// Each effect is added only when func_70644_a reports it absent, so repeated
					// calls while the player stays here do not replace a running effect. Each
					// lasts 100 ticks at amplifier 5.
					if (!player.func_70644_a(MobEffects.field_76421_d)) {
						player.func_70690_d(new PotionEffect(MobEffects.field_76421_d, 100, 5));
					}
					if (!player.func_70644_a(MobEffects.field_76419_f)) {
						player.func_70690_d(new PotionEffect(MobEffects.field_76419_f, 100, 5));
					}
				}
			}
		}
	}

	/**
	 * Runs for every player on each tick phase. Removes both effects once the block below is not
	 * this one, from a player that this block marked.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		EntityPlayer player = event.player;
		BlockPos posBelow = player.func_180425_c().func_177977_b();
		IBlockState stateBelow = player.field_70170_p.func_180495_p(posBelow);
		// Blocks are compared by reference with the injected field. Both effect types are removed
		// whole, including any that came from another source, on every tick a tagged player spends
		// off this block.
		if (stateBelow.func_177230_c() != block && player.func_184197_b("dirtanvil")) {
			player.func_184589_d(MobEffects.field_76421_d);
			player.func_184589_d(MobEffects.field_76419_f);
		}
	}
}
