// Stand-in for Minecraft 1.20.1's com.mojang.blaze3d.vertex.VertexConsumer, not the real interface: only what the mod uses.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
