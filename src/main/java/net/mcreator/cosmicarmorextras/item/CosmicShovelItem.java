/*
 * Defines the shovel: an anonymous Tier, one translated tooltip line, and m_5812_ forced to true.
 * Unlike the other tools, it never reads the item register class.
 */
package net.mcreator.cosmicarmorextras.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmicShovelItem extends ShovelItem {
	public CosmicShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				// At 1998f, this is the lowest m_6631_ value among the three digging tools (axe
				// 2748f, pickaxe 2498f).
				return 1998f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Returns Ingredient.m_151265_() instead of an ingredient built from the gem,
				// which is why this class needs no LostloreOpModItems import.
				return Ingredient.m_151265_();
			}
		}, 1f, -1f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The description key line is added after whatever the superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lostlore_op.cosmic_shovel.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
