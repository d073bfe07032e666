// Stand-in for Minecraft's BlockState: a block in the world, known by its tags, such as "mineable/pickaxe".
package net.minecraft.world.level.block.state;

import java.util.Set;

public final class BlockState {
	private final Set<String> tags;

	public BlockState(String... tags) {
		this.tags = Set.of(tags);
	}

	public boolean is(String tag) {
		return tags.contains(tag);
	}
}
