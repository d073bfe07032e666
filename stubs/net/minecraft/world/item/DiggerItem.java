// Stand-in for Minecraft's DiggerItem: a tool that digs the blocks of one tag at its tier's speed.
package net.minecraft.world.item;

import net.minecraft.world.level.block.state.BlockState;

public class DiggerItem extends TieredItem {
	private final String blocks;

	public DiggerItem(float attackDamage, float attackSpeed, Tier tier, String blocks, Item.Properties properties) {
		super(tier, attackDamage, attackSpeed, properties);
		this.blocks = blocks;
	}

	@Override
	public float m_8102_(ItemStack stack, BlockState state) {
		return state.is(blocks) ? m_43314_().m_6624_() : 1.0f;
	}
}
