// Stand-in for Minecraft's Abilities: a player's ability flags.
package net.minecraft.world.entity.player;

public class Abilities {
	/** invulnerable */
	public boolean f_35934_;
	/** mayfly */
	public boolean f_35936_;
}
