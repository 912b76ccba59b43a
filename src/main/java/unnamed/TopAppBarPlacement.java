package unnamed;

import kotlin.Unit;

/**
 * The placement block of TopAppBarMeasurePolicy, over the values its measure pass computed. The
 * leading slot goes at (0, leadingTop) and the trailing slot at (trailingLeft, trailingTop); how
 * the titles are placed is not in the first commit, so they are not placed.
 */
public final class TopAppBarPlacement implements Callback1 {
    public final Dimensions leading;
    public final int leadingTop;
    public final Dimensions trailing;
    public final int trailingLeft;
    public final int trailingTop;
    public final Dimensions expandedTitle;
    public final Dimensions collapsedTitle;
    public final IntBox titleX;
    public final IntBox titleY;
    public final boolean pinned;
    public final long constraints;
    public final float expandedTitleWidth;
    public final float smallTitleBottomY;
    public final float collapseFraction;

    public TopAppBarPlacement(Dimensions leading, int leadingTop, Dimensions trailing, int trailingLeft, int trailingTop,
            Dimensions expandedTitle, Dimensions collapsedTitle, IntBox titleX, IntBox titleY, boolean pinned,
            long constraints, float expandedTitleWidth, float smallTitleBottomY, float collapseFraction) {
        this.leading = leading;
        this.leadingTop = leadingTop;
        this.trailing = trailing;
        this.trailingLeft = trailingLeft;
        this.trailingTop = trailingTop;
        this.expandedTitle = expandedTitle;
        this.collapsedTitle = collapsedTitle;
        this.titleX = titleX;
        this.titleY = titleY;
        this.pinned = pinned;
        this.constraints = constraints;
        this.expandedTitleWidth = expandedTitleWidth;
        this.smallTitleBottomY = smallTitleBottomY;
        this.collapseFraction = collapseFraction;
    }

    @Override
    public Object invoke(Object scope) {
        DrawScope.place((DrawScope) scope, leading, 0, leadingTop);
        DrawScope.place((DrawScope) scope, trailing, trailingLeft, trailingTop);
        // title placement: body not in the first commit
        return Unit.INSTANCE;
    }
}
