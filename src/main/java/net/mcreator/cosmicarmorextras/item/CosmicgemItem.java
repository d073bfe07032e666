/*
 * Defines the gem, the item that the armor material and most tool tiers return as their
 * ingredient. Its properties pass 64 to m_41487_, call m_41486_ and set EPIC rarity, and it adds
 * one tooltip line and forces m_5812_ to true.
 */
package net.mcreator.cosmicarmorextras.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class CosmicgemItem extends Item {
	public CosmicgemItem() {
		super(new Item.Properties().m_41487_(64).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0.5f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The superclass lines come first, then the single description key line.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.lostlore_op.cosmicgem.description_0"));
	}
}
