// Stand-in for Minecraft's Level: a world, on the server or on a client.
package net.minecraft.world.level;

public class Level {
	private final boolean clientSide;

	public Level(boolean clientSide) {
		this.clientSide = clientSide;
	}

	/** isClientSide */
	public boolean m_5776_() {
		return clientSide;
	}
}
