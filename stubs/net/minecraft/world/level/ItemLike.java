// Stand-in for Minecraft's ItemLike: what stands for an item, as a tab accepts it.
package net.minecraft.world.level;

import net.minecraft.world.item.Item;

public interface ItemLike {
	/** asItem */
	Item m_5456_();
}
