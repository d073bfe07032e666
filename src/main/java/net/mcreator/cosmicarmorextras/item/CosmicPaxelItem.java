/*
 * Builds its Tier as an anonymous class inside the constructor, and m_8102_ reads it back through
 * m_43314_, so one tier object supplies both the dig speed and the repair ingredient. Tooltip
 * lines are appended after the parent's own, and the glint is forced on every stack.
 */
package net.mcreator.cosmicarmorextras.item;

import java.util.List;

import net.mcreator.cosmicarmorextras.init.LostloreOpModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Pickaxe, axe and shovel in one: the pickaxe's tier and arguments, digging every block at the
 * tier's speed.
 */
public class CosmicPaxelItem extends PickaxeItem {
	public CosmicPaxelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 100000f;
			}

			public float m_6631_() {
				return 2498f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 100000;
			}

			// COSMICGEM is resolved on each call, not when the paxel is built.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(LostloreOpModItems.COSMICGEM.get()));
			}
		}, 1, -1.5f, new Item.Properties().m_41486_());
	}

	/**
	 * The blockstate is ignored, unlike DiggerItem, which gives 1.0f off its tag, so a shovel-only
	 * or untagged block still gets 100000f.
	 */
	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return m_43314_().m_6624_();
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, so this description is always the last line.
		super.m_7373_(itemstack, world, list, flag);
		// This key must exist in the lang file, or the raw key is shown.
		list.add(Component.m_237115_("item.lostlore_op.cosmic_paxel.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack stack) {
		return true;
	}
}
