/*
 * Defines the axe: an anonymous Tier supplies its constants and a gem ingredient, the tooltip
 * gains one translated line, and m_5812_ is forced to true.
 */
package net.mcreator.cosmicarmorextras.item;

import java.util.List;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmicAxeItem extends AxeItem {
	public CosmicAxeItem() {
		// Each constructor call makes a new Tier instance. The pickaxe and shovel tiers return the
		// same values except from m_6631_ (2498f and 1998f, against 2748f here) and, for the
		// shovel, the ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2748f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			public Ingredient m_6282_() {
				// Builds a fresh Ingredient on each call, so COSMICGEM is read only when this
				// method runs, not while the Tier is being created.
				return Ingredient.m_43927_(new ItemStack(LostloreOpModItems.COSMICGEM.get()));
			}
		}, 1f, -2f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass adds its lines first, so the description key line comes after anything
		// the superclass puts in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lostlore_op.cosmic_axe.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
