// Stand-in for Minecraft's LivingEntity: an entity with equipment, effects and health.
package net.minecraft.world.entity;

import java.util.Collection;
import java.util.EnumMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final Map<EquipmentSlot, ItemStack> slots = new EnumMap<>(EquipmentSlot.class);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private final float maxHealth;
	private float health;

	public LivingEntity(Level level, float maxHealth) {
		super(level);
		this.maxHealth = maxHealth;
		this.health = maxHealth;
	}

	/** getItemBySlot */
	public ItemStack m_6844_(EquipmentSlot slot) {
		return slots.getOrDefault(slot, ItemStack.f_41583_);
	}

	public void setItemSlot(EquipmentSlot slot, ItemStack stack) {
		slots.put(slot, stack);
	}

	/** addEffect: replaces any effect of the same kind. */
	public boolean m_7292_(MobEffectInstance effect) {
		effects.put(effect.effect(), effect);
		return true;
	}

	public Collection<MobEffectInstance> getActiveEffects() {
		return effects.values();
	}

	/** getHealth */
	public float m_21223_() {
		return health;
	}

	/** setHealth, kept within 0 and the max health */
	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, maxHealth));
	}

	/** getMaxHealth */
	public float m_21233_() {
		return maxHealth;
	}
}
