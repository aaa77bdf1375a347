// Stand-in for Minecraft 1.12.2's ModelGhast: only what realore uses; no geometry.
package net.minecraft.client.model;

public class ModelGhast extends ModelBase {
}
