// Stand-in: GeckoLib's BoneSnapshots.
package com.geckolib.renderer.base;

import java.util.Optional;
import java.util.function.Consumer;
import com.geckolib.animation.state.BoneSnapshot;

public interface BoneSnapshots {
	Optional<BoneSnapshot> get(String boneName);

	default void ifPresent(String boneName, Consumer<BoneSnapshot> action) { get(boneName).ifPresent(action); }
}
