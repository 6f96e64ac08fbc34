/*
 * Runs on every player tick and damages players in the mission_to_arrokoth:arrokoth dimension
 * unless all four UT armour pieces are worn. onPlayerTick forwards only the END phase to the
 * private execute, passing the event and the player's own level. The public two-argument execute
 * runs the same check with a null event. A player in the full set is instead passed the
 * minecraft:stone_pickaxe recipe id through m_7902_.
 */
package net.mcreator.missiontoarrokoth.procedures;

import javax.annotation.Nullable;

import net.mcreator.missiontoarrokoth.init.MissionToArrokothModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlayerSufficationProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Each player tick fires both START and END, so filtering to END runs the check once per
		// tick instead of twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player.m_9236_(), event.player);
		}
	}

	/**
	 * Lets other code run the dimension and armour check without an event. The world argument is
	 * only used to look up the damage type.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity.m_9236_().m_46472_() == ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("mission_to_arrokoth:arrokoth"))) {
			// without the full UT suit the player takes damage in this dimension
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == MissionToArrokothModItems.UT_BOOTS
					.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == MissionToArrokothModItems.UT_LEGGINGS
							.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == MissionToArrokothModItems.UT_CHESTPLATE
									.get() && (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == MissionToArrokothModItems.UT_HELMET
											.get()) {
				// Reached only when all four slots hold their matching UT piece. A client-side
				// player is not a ServerPlayer, so only the server-side tick passes the recipe id.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.m_7902_(new ResourceLocation[]{new ResourceLocation("minecraft:stone_pickaxe")});
			} else {
				// Taken when any slot lacks its UT piece. A non-living entity also lands here,
				// because each of its slots reads as ItemStack.f_41583_. The damage is 3 points
				// each END tick that reaches this line.
				entity.m_6469_(new DamageSource(
						world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268722_)), 3);
			}
		}
	}
}
