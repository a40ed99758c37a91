// Stand-in.
package net.minecraft.client.model.geom;
import net.minecraft.resources.ResourceLocation;
public class ModelLayers {
	/**
	 * A ResourceLocation here; the game uses ModelLayerLocation.
	 */
	public static final ResourceLocation f_171162_ = new ResourceLocation("player");
}
