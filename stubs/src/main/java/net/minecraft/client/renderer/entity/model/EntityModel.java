// Stand-in for Minecraft 1.15.2's EntityModel.
package net.minecraft.client.renderer.entity.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.entity.Entity;

/** The stand-in draws no geometry: rendering hands the buffer only the light it was given. */
public abstract class EntityModel<T extends Entity> {
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		buffer.func_227886_a_(packedLight);
	}
}
