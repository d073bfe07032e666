// Stand-in for Minecraft's Entity: a thing in a level.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

public class Entity {
	private final Level level;

	public Entity(Level level) {
		this.level = level;
	}

	/** level */
	public Level m_9236_() {
		return level;
	}
}
