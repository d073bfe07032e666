// Stand-in for Minecraft's MobEffects: the game's effects that the mod names.
package net.minecraft.world.effect;

public final class MobEffects {
	public static final MobEffect f_19600_ = new MobEffect("strength");
	public static final MobEffect f_19606_ = new MobEffect("resistance");
	public static final MobEffect f_19607_ = new MobEffect("fire_resistance");
	public static final MobEffect f_19608_ = new MobEffect("water_breathing");
	public static final MobEffect f_19617_ = new MobEffect("absorption");
}
