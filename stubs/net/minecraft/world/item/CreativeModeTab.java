// Stand-in for Minecraft's CreativeModeTab: a tab of the creative inventory; the host builds its contents by its key.
package net.minecraft.world.item;

public class CreativeModeTab {
}
