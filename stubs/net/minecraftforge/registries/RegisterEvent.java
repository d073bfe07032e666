// Stand-in for Forge's RegisterEvent: posted on the mod bus once for each registry, when its entries are made.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;

public record RegisterEvent(Registry<?> registry) {
}
