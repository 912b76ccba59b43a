// Stand-in for the merged lambda class that implements androidx.compose.ui.text.TextInclusionStrategy.
package unnamed;

/**
 * A text inclusion strategy chosen by its merged-lambda kind a: kind 6 counts any overlap, every
 * other kind counts a text whose centre lies in the rectangle (FunctionDispatcher kind 0).
 */
public final class InclusionStrategyKind implements SmartCursor {
    public final int a;

    public InclusionStrategyKind(int a) {
        this.a = a;
    }

    @Override
    public boolean isIncluded(Bounds textBounds, Bounds rect) {
        return a == 6 ? SmartCursor.anyOverlap.isIncluded(textBounds, rect)
                : SmartCursor.centerInclusion.isIncluded(textBounds, rect);
    }
}
