// Stand-in for Minecraft's AxeItem: digs the blocks tagged mineable/axe.
package net.minecraft.world.item;

public class AxeItem extends DiggerItem {
	public AxeItem(Tier tier, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(attackDamage, attackSpeed, tier, "mineable/axe", properties);
	}
}
