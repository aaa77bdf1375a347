// Stand-in for Minecraft 1.12.2's ModelSilverfish: only what realore uses; no geometry.
package net.minecraft.client.model;

public class ModelSilverfish extends ModelBase {
}
