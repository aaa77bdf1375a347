// Stand-in for Blaze3D's VertexConsumer: only the type models render into.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
