// Stand-in for Forge 31's ModDimension: a registry entry naming a mod's dimension.
package net.minecraftforge.common;

import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class ModDimension extends ForgeRegistryEntry<ModDimension> {
}
