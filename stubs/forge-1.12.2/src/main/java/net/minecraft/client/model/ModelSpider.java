// Stand-in for Minecraft 1.12.2's ModelSpider: only what realore uses; no geometry.
package net.minecraft.client.model;

public class ModelSpider extends ModelBase {
}
