/*
 * Sets or clears f_35936_ on a player's m_150110_() object depending on whether all four cosmic
 * pieces are worn, and calls m_6885_ after each change. It uses the same four-slot identity test
 * and else branch as the f_35934_ block in CosmicChestplateHealthProcedure and differs only in the
 * field it writes.
 */
package net.mcreator.cosmicarmorextras.procedures;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlightProcedure {


	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is tested against ItemStack.f_41583_ in every slot. Even if that
		// passes, only a Player is changed.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Non-player wearers get nothing. Once a piece is removed the flag is cleared, outside
			// creative and spectator mode. m_6885_ follows each change.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35936_ = true;
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			// Runs on every call while the set is incomplete, so m_6885_ is also called each time,
			// not only when a piece is first removed.
			_player.m_150110_().f_35936_ = false;
			_player.m_6885_();
		}
	}
}
