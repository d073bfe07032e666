// Stand-in for Minecraft's MobEffect: a kind of effect, such as strength.
package net.minecraft.world.effect;

public record MobEffect(String name) {
}
