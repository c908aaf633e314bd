// Host stand-in: Minecraft
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.resources.Identifier;

public abstract class Model<S> {
	protected final ModelPart root;

	protected Model(ModelPart root) {
		this.root = root;
	}

	public final ModelPart root() {
		return root;
	}

	/**
	 * Empty here, whereas Minecraft's version resets every part to its initial pose.
	 */
	public void setupAnim(S state) {
	}

	public final RenderType renderType(Identifier texture) {
		return new RenderType(texture);
	}
}
