// Stand-in for Forge's registry handle.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;

public record IForgeRegistry<V>(ResourceKey<Registry<V>> getRegistryKey) {
}
