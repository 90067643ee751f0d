// Stand-in for Minecraft 1.15.2's BipedArmorLayer.
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.entity.IEntityRenderer;
import net.minecraft.client.renderer.entity.model.BipedModel;
import net.minecraft.entity.LivingEntity;

/** The stand-in draws no armour. */
public class BipedArmorLayer<T extends LivingEntity, M extends BipedModel<T>, A extends BipedModel<T>> extends LayerRenderer<T, M> {
	/**
	 * Drops both models, which Minecraft's keeps to draw leggings and armour.
	 */
	public BipedArmorLayer(IEntityRenderer<T, M> renderer, A modelLeggings, A modelArmor) {
		super(renderer);
	}

	@Override
	public void func_225628_a_(MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight, T entity, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
