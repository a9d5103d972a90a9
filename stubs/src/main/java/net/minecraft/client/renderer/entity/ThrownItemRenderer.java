// Stand-in for the Minecraft 1.20.1 API: draws a projectile as the item it supplies.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.projectile.ItemSupplier;

public class ThrownItemRenderer<T extends Entity & ItemSupplier> extends EntityRenderer<T> {
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public void render(T entity) {
		if (entity.m_7846_().m_41619_())
			throw new IllegalStateException(entity + " supplies no item to draw");
	}
}
