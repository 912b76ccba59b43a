// Stand-in for the restart lambda of the pager composable, under the name the files use.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Recomposes ArchiveIcons.horizontalPager with the values it stored. */
public final class HorizontalPagerRestart implements Function2<Object, Object, Object> {
    /**
     * These fields hold the arguments of one ArchiveIcons.horizontalPager call, so that invoke can
     * repeat that call unchanged when its scope recomposes.
     */
    private final hcb pagerState;
    private final fia modifier;
    private final PaddingValues contentPadding;
    private final PagerPageSize pageSize;
    private final float pageSpacing;
    private final ComposeVerticalAlignment verticalAlignment;
    private final SnapFlingBehavior flingBehavior;
    private final boolean userScrollEnabled;
    private final p78 key;
    private final boa pageNestedScrollConnection;
    private final PagerSnapPosition snapPosition;
    private final OverscrollEffect overscrollEffect;
    private final kotlin.jvm.functions.Function4 pageContent;
    /**
     * changed and changed1 are the two words of per-parameter change flags, and defaults marks
     * which parameters used their default values, as the original call received them.
     */
    private final int changed;
    private final int changed1;
    private final int defaults;

    /**
     * The parameters come in the same order as horizontalPager's own parameters, and the
     * constructor only stores them.
     */
    public HorizontalPagerRestart(hcb pagerState, fia modifier, PaddingValues contentPadding, PagerPageSize pageSize, float pageSpacing, ComposeVerticalAlignment verticalAlignment,
            SnapFlingBehavior flingBehavior, boolean userScrollEnabled, p78 key, boa pageNestedScrollConnection, PagerSnapPosition snapPosition,
            OverscrollEffect overscrollEffect, kotlin.jvm.functions.Function4 pageContent, int changed, int changed1, int defaults) {
        this.pagerState = pagerState;
        this.modifier = modifier;
        this.contentPadding = contentPadding;
        this.pageSize = pageSize;
        this.pageSpacing = pageSpacing;
        this.verticalAlignment = verticalAlignment;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.key = key;
        this.pageNestedScrollConnection = pageNestedScrollConnection;
        this.snapPosition = snapPosition;
        this.overscrollEffect = overscrollEffect;
        this.pageContent = pageContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The stored values are passed back in, and the second invoke argument is not used.
        // changed | 1 sets the lowest flag bit, which Compose reads as forcing the call to
        // recompose; changed1 goes through updateChangedFlags without that bit, and defaults is
        // passed as stored.
        ArchiveIcons.horizontalPager(pagerState, modifier, contentPadding, pageSize, pageSpacing, verticalAlignment, flingBehavior,
                userScrollEnabled, key, pageNestedScrollConnection, snapPosition, overscrollEffect, pageContent, (Composer) composer,
                RecomposeScope.updateChangedFlags(changed | 1), RecomposeScope.updateChangedFlags(changed1), defaults);
        // Returning Unit.INSTANCE satisfies the Function2 signature that the recompose scope
        // calls.
        return Unit.INSTANCE;
    }
}
