// Stand-in for Minecraft's Player: a living entity with abilities, worn armour and carried stacks, ticked by the game.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	/** Stacks carried in the inventory, besides the worn armour. */
	public final List<ItemStack> items = new ArrayList<>();
	private final Abilities abilities = new Abilities();
	private final Abilities clientAbilities = new Abilities();
	/** Whether the player is in creative or in spectator mode. */
	public boolean creative, spectator;

	public Player(Level level) {
		super(level, 20f);
	}

	/** getArmorSlots: feet, legs, chest, head */
	public Iterable<ItemStack> m_6168_() {
		return Stream.of(EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD).map(this::m_6844_).toList();
	}

	/** getAbilities */
	public Abilities m_150110_() {
		return abilities;
	}

	/** isCreative */
	public boolean m_7500_() {
		return creative;
	}

	/** isSpectator */
	public boolean m_5833_() {
		return spectator;
	}

	/** onUpdateAbilities: sends the ability flags to the player's client. */
	public void m_6885_() {
		clientAbilities.f_35934_ = abilities.f_35934_;
		clientAbilities.f_35936_ = abilities.f_35936_;
	}

	/** The ability flags as the player's client last received them. */
	public Abilities clientAbilities() {
		return clientAbilities;
	}

	/** One game tick of the inventory: each carried stack, worn armour included, gets inventoryTick. */
	public void tick() {
		List<ItemStack> carried = new ArrayList<>(items);
		m_6168_().forEach(carried::add);
		for (int slot = 0; slot < carried.size(); slot++) {
			ItemStack stack = carried.get(slot);
			if (stack.m_41720_() != null)
				stack.m_41720_().m_6883_(stack, m_9236_(), this, slot, false);
		}
	}
}
