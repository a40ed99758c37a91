// Stand-in.
package net.minecraft.client.renderer.entity;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider<T extends net.minecraft.world.entity.Entity> {
	EntityRenderer<T> create(Context context);
	class Context {
		/**
		 * Any layer gives an empty part; the game bakes registered layers.
		 */
		public ModelPart m_174023_(net.minecraft.resources.ResourceLocation layer) { return new ModelPart(); }
	}
}
