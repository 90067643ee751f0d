// Stand-in for Minecraft 1.15.2's IVertexBuilder.
package com.mojang.blaze3d.vertex;

public interface IVertexBuilder {
	IVertexBuilder func_227886_a_(int packedLight);
}
