// Stand-in for Blaze3D's PoseStack: only the type models render with.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
