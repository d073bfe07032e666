// Stand-in for Minecraft's Item, with Forge's item hooks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item implements ItemLike {
	private final Item.Properties properties;

	public Item(Item.Properties properties) {
		this.properties = properties;
	}

	@Override
	public Item m_5456_() {
		return this;
	}

	public int getMaxDamage() {
		return properties.maxDamage;
	}

	/** appendHoverText: adds tooltip lines; nothing by default. */
	public void m_7373_(ItemStack stack, Level level, List<Component> lines, TooltipFlag flag) {
	}

	/** isFoil: the enchantment glint; stacks here carry no enchantments. */
	public boolean m_5812_(ItemStack stack) {
		return false;
	}

	/** getDestroySpeed */
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0f;
	}

	/** inventoryTick: called every tick for each stack a player carries; nothing by default. */
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}

	/** isValidRepairItem: whether REPAIR mends STACK in an anvil. */
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return false;
	}

	/** Forge: the texture the renderer draws for worn armour; null for the material's own. */
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		return null;
	}

	/** Forge: whether piglins leave the wearer alone. */
	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	public static class Properties {
		int maxStackSize = 64;
		int maxDamage;
		boolean fireResistant;
		Rarity rarity = Rarity.COMMON;

		/** stacksTo */
		public Item.Properties m_41487_(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/** fireResistant */
		public Item.Properties m_41486_() {
			this.fireResistant = true;
			return this;
		}

		/** rarity */
		public Item.Properties m_41497_(Rarity rarity) {
			this.rarity = rarity;
			return this;
		}

		Item.Properties defaultDurability(int maxDamage) {
			this.maxDamage = maxDamage;
			return this;
		}
	}
}
