// Stand-in for androidx.compose.foundation.layout.BoxKt, under the name the files use.
package unnamed;

/**
 * The measure policy of a Box; see {@link BoxLayouts}.
 */
public final class BoxKt {
    private BoxKt() {
    }

    /** The Box measure policy of the given alignment (the shared one for the defaults). */
    public static RecordedMeasurePolicy maybeCachedBoxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return BoxLayouts.measurePolicy(alignment, propagateMinConstraints);
    }
}
