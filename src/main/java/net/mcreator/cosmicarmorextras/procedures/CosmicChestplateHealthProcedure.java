/*
 * Checks whether a living entity wears all four cosmic armor pieces. If it does, five mob effects
 * are added, a flag is set on a player's m_150110_() object, and m_21153_ may be called with the
 * value from m_21233_. Each of the seven blocks repeats the same four-slot test on its own and
 * reads the equipment again each time. The blocks share no local state, and their results agree
 * only because nothing between them changes the armor. The flag block is the only one with an else
 * branch, and that branch clears the flag when the set is incomplete.
 */
package net.mcreator.cosmicarmorextras.procedures;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Stateless holder for the static execute method; nothing is kept between calls.
 */
public class CosmicChestplateHealthProcedure {


	/**
	 * Runs every block in order on each call. The outcome depends only on the entity's current
	 * slots, its m_21223_ value and, for players, the game-mode checks, so each repeated call adds
	 * the effects again.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each slot's m_41720_() must be the same object (==) as its cosmic item. The first
		// mismatch ends the && chain early. A non-living entity gets ItemStack.f_41583_ for every
		// slot. On a match, the effect is added for 240 ticks (12 seconds at 20 ticks per second)
		// at amplifier 255, with ambient true and visible false.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Skipped whenever m_9236_().m_5776_() is true, so a full set on that side adds
			// nothing. The same guard appears before each of the other four effects.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 240, 255, true, false));
		}
		// Recomputes the four-slot test for the flag. Unlike the effect blocks, an incomplete set
		// here falls through to the else branch instead of doing nothing.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Only players get this flag, and other living entities skip the block. Once a piece
			// comes off it is cleared, outside creative and spectator mode. m_6885_ is called after
			// each assignment.
			if (entity instanceof Player _player) {
				_player.m_150110_().f_35934_ = true;
				_player.m_6885_();
			}
		} else if (entity instanceof Player _player && !_player.m_7500_() && !_player.m_5833_()) {
			// Runs on every call while the set is incomplete, not just once when a piece is first
			// removed. In the excluded modes the flag keeps its previous value.
			_player.m_150110_().f_35934_ = false;
			_player.m_6885_();
		}
		// Adds a fifth condition: m_21223_ must be below 19. For example, 18.5 passes and 19.0
		// does not. A non-living entity would yield -1 and pass this test, but the instanceof
		// check inside stops it.
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()
				&& ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21223_() : -1) < 19)) {
			// The -1 fallback is never used, because this branch already holds a LivingEntity. The
			// argument is always m_21233_'s value.
			if (entity instanceof LivingEntity _entity)
				_entity.m_21153_(entity instanceof LivingEntity _livEnt ? _livEnt.m_21233_() : -1);
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Same pattern, but MobEffects.f_19617_ is added at amplifier 5 instead of 255, still
			// for 240 ticks, ambient and hidden.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19617_, 240, 5, true, false));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Adds MobEffects.f_19607_ with the same 240-tick duration, amplifier 255 and flags as
			// the first effect.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 240, 255, true, false));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Adds MobEffects.f_19600_, also at amplifier 255 for 240 ticks.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 240, 255, true, false));
		}
		if ((entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_HELMET.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_CHESTPLATE.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_LEGGINGS.get()
				&& (entity instanceof LivingEntity livingEntity ? livingEntity.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == LostloreOpModItems.COSMIC_BOOTS.get()) {
			// Last of the five effects: MobEffects.f_19608_ at amplifier 255 for 240 ticks, under
			// the same side guard.
			if (entity instanceof LivingEntity livingEntity && !livingEntity.m_9236_().m_5776_())
				livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19608_, 240, 255, true, false));
		}
	}
}
