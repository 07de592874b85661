// Stand-in: GeckoLib's BoneSnapshot.
package com.geckolib.animation.state;

public class BoneSnapshot {
	private final String boneName;
	private final BoneSnapshot parent;
	private boolean skipRender;
	private boolean skipChildrenRender;

	public BoneSnapshot(String boneName, BoneSnapshot parent) { this.boneName = boneName; this.parent = parent; }
	public String getBoneName() { return boneName; }
	public BoneSnapshot skipRender(boolean shouldSkip) { this.skipRender = shouldSkip; return this; }
	public BoneSnapshot skipChildrenRender(boolean shouldSkip) { this.skipChildrenRender = shouldSkip; return this; }
	private boolean childrenHidden() { return skipChildrenRender || parent != null && parent.childrenHidden(); }
	public boolean isRendered() { return !skipRender && (parent == null || !parent.childrenHidden()); }
}
