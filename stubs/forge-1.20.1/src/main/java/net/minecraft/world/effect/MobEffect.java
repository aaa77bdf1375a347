// Stand-in for Minecraft 1.20.1's MobEffect: a potion effect kind.
package net.minecraft.world.effect;

public class MobEffect {
}
