// Stand-in for Minecraft's TieredItem: a tool of a tier, lasting the tier's uses and repaired by its ingredient.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;
	/** The tier's attack damage bonus plus the tool's own, and the tool's attack speed. */
	protected final float attackDamage, attackSpeed;

	public TieredItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.defaultDurability(tier.m_6609_()));
		this.tier = tier;
		this.attackDamage = attackDamage + tier.m_6631_();
		this.attackSpeed = attackSpeed;
	}

	/** getTier */
	public Tier m_43314_() {
		return tier;
	}

	@Override
	public boolean m_6832_(ItemStack stack, ItemStack repair) {
		return tier.m_6282_().test(repair) || super.m_6832_(stack, repair);
	}
}
