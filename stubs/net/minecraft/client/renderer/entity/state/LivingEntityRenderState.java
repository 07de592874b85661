// Stand-in: Minecraft's LivingEntityRenderState, a GeckoLib render state as GeckoLib makes it.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState {
	public boolean isInvisible;
}
