// Stand-in: GeckoLib's RenderPassInfo.
package com.geckolib.renderer.base;

public record RenderPassInfo<R>(R renderState) {
}
