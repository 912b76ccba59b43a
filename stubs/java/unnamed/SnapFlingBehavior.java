// Stand-in for Compose foundation's snap fling behavior (the pager's default fling), under the name the files use.
package unnamed;

/** A fling behavior that snaps to the layout info's positions, with its decay and snap animation specs (ArchiveIcons.horizontalPager). */
public final class SnapFlingBehavior {
    public final cza snapLayoutInfo;
    public final ComposeDecayAnimationSpec decaySpec;
    public final ComposeSpringSpec snapSpec;

    public SnapFlingBehavior(cza snapLayoutInfo, ComposeDecayAnimationSpec decaySpec, ComposeSpringSpec snapSpec) {
        this.snapLayoutInfo = snapLayoutInfo;
        this.decaySpec = decaySpec;
        this.snapSpec = snapSpec;
    }
}
