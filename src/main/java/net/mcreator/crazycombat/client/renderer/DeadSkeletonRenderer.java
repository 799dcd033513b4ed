/*
 * Draws the dead skeleton mob with the baked ModelDead_Skeleton layer and one fixed texture.
 */
package net.mcreator.crazycombat.client.renderer;

import net.mcreator.crazycombat.client.model.ModelDead_Skeleton;
import net.mcreator.crazycombat.entity.DeadSkeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DeadSkeletonRenderer extends MobRenderer<DeadSkeletonEntity, ModelDead_Skeleton<DeadSkeletonEntity>> {
	public DeadSkeletonRenderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, 0.5 blocks; the model's parts come from the
		// layer baked under ModelDead_Skeleton.LAYER_LOCATION.
		super(context, new ModelDead_Skeleton<DeadSkeletonEntity>(context.bakeLayer(ModelDead_Skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(DeadSkeletonEntity entity) {
		// Every entity gets this texture, whatever its state.
		return ResourceLocation.parse("crazy_combat:textures/entities/skeleton_texture_png.png");
	}
}
