/*
 * Registers a sword whose right-click grants 15 seconds of flight, warns 3 seconds before the end
 * and then imposes a 5-second cooldown. Per-player state lives in four maps on the single item
 * instance, keyed by UUID string: whether the player is flying, the ticks counted, the last tick
 * counted and when flight ended. The counter advances from the item's inventory tick and from a
 * player-tick handler, so it keeps running after the sword leaves the inventory. Only server-side
 * calls change the maps.
 */
package net.mcreator.sytexstudios.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.Set;

import net.mcreator.sytexstudios.ElementsSytexstudiosMod;
import net.mcreator.sytexstudios.creativetab.TabItems;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.text.TextComponentString;
import net.minecraft.util.text.TextFormatting;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.gameevent.TickEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsSytexstudiosMod.ModElement.Tag
public class ItemBuggedDiamondSword extends ElementsSytexstudiosMod.ModElement {
	@GameRegistry.ObjectHolder("sytexstudios:bugged_diamond_sword")
	public static final Item block = null;

	public ItemBuggedDiamondSword(ElementsSytexstudiosMod instance) {
		super(instance, 193);
		// Registering on the event bus is what lets onPlayerTick receive player ticks.
		MinecraftForge.EVENT_BUS.register(this);
	}

	@Override
	public void initElements() {
		// Tool material: harvest level 1, 100 uses, efficiency 4, damage 11, enchantability 2.
		elements.items.add(() -> (new ItemSword(EnumHelper.addToolMaterial("BUGGED_DIAMOND_SWORD", 1, 100, 4f, 11f, 2)) {
			private final HashMap<String, Integer> tickMap = new HashMap<>();
			private final HashMap<String, Boolean> flyingMap = new HashMap<>();
			private final HashMap<String, Long> cooldownMap = new HashMap<>();
			// Stores the player tick at which the counter last advanced, so two calls in the same
			// tick count once.
			private final HashMap<String, Integer> lastTickMap = new HashMap<>();


			@Override
			public void func_77663_a(ItemStack stack, World world, Entity entity, int slot, boolean selected) {
				if (!world.field_72995_K && entity instanceof EntityPlayer) {
					EntityPlayer player = (EntityPlayer)entity;
					String uuid = player.func_110124_au().toString();

					// Counts once per player tick, however many swords the player carries.
					if (flyingMap.getOrDefault(uuid, false) && lastTickMap.getOrDefault(uuid, -1) != player.field_70173_aa) {
						lastTickMap.put(uuid, player.field_70173_aa);
						int ticks = tickMap.getOrDefault(uuid, 0) + 1;
						tickMap.put(uuid, ticks);

						// The count rises by exactly one per counted tick, so == sends the warning
						// exactly once.
						if (ticks == 240) {  // Son 3 saniyede uyarı (300 tick - 60 tick)
							player.func_145747_a(new TextComponentString(TextFormatting.RED + "BlockWorks" + TextFormatting.GREEN + ": Uçma Modunun Bitmesine 3 saniye kaldı"));
						}

						// At 300 ticks, flight and the permission to fly are both removed and the
						// new abilities are sent to the client. The cooldown clock starts from
						// this moment.
						if (ticks >= 300) {
							player.field_71075_bZ.field_75101_c = false;
							player.field_71075_bZ.field_75100_b = false;
							player.func_71016_p();
							flyingMap.put(uuid, false);
							tickMap.put(uuid, 0);
							cooldownMap.put(uuid, System.currentTimeMillis());
						}
					}
				}
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
				if (!world.field_72995_K) {
					String uuid = player.func_110124_au().toString();
					long currentTime = System.currentTimeMillis();

					// Cooldown kontrolü
					if (cooldownMap.containsKey(uuid)) {
						// The cooldown counts from the end of flight: if flight ended at t, a use
						// at t+4000 ms fails and one at t+5000 passes. No entry exists before the
						// first flight, so the first use never waits.
						if (currentTime - cooldownMap.get(uuid) < 5000L) {
							return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
						}
					}

					// A second use while flying is refused, so it cannot restart the 300-tick
					// count.
					if (flyingMap.getOrDefault(uuid, false)) {
						return new ActionResult<>(EnumActionResult.FAIL, player.func_184586_b(hand));
					}

					// Sets both the permission and active flight, then sends the abilities so the
					// client applies them.
					player.field_71075_bZ.field_75101_c = true;
					player.field_71075_bZ.field_75100_b = true;
					player.func_71016_p();

					player.func_145747_a(new TextComponentString(TextFormatting.RED + "BlockWorks" + TextFormatting.GREEN + ": 15 saniyeliğine Uçma Modu Aktif"));

					flyingMap.put(uuid, true);
					tickMap.put(uuid, 0);
				}
				// The client side always reports success; the server alone decides.
				return new ActionResult<>(EnumActionResult.SUCCESS, player.func_184586_b(hand));
			}

			@Override
			public Multimap<String, AttributeModifier> func_111205_h(EntityEquipmentSlot slot) {
				Multimap<String, AttributeModifier> multimap = super.func_111205_h(slot);
				if (slot == EntityEquipmentSlot.MAINHAND) {
					// In the main hand, adds a damage modifier equal to the sword's attack damage
					// and an additive -3 speed modifier, on top of whatever the parent map already
					// holds.
					multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Weapon modifier", this.func_150931_i(), 0));
					multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Weapon modifier", -3, 0));
				}
				return multimap;
			}

			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set is returned, so the level 1 is dropped and the sword reports
				// the single tool class "sword".
				HashMap<String, Integer> ret = new HashMap<String, Integer>();
				ret.put("sword", 1);
				return ret.keySet();
			}
		}.func_77655_b("bugged_diamond_sword").setRegistryName("bugged_diamond_sword")).func_77637_a(TabItems.tab));
	}

	/**
	 * Runs the flight timer on every player tick too, so flight ends on time when the sword is
	 * dropped or put away.
	 */
	@SubscribeEvent
	public void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Acts only on the END phase, so it runs once per tick. It passes an empty stack and slot
		// -1 because the update reads only the world and the player.
		if (event.phase == TickEvent.Phase.END)
			block.func_77663_a(ItemStack.field_190927_a, event.player.field_70170_p, event.player, -1, false);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("sytexstudios:bugged_diamond_sword", "inventory"));
	}
}
