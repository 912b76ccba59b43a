// Stand-in for androidx.compose.ui.layout.Measurable / IntrinsicMeasurable, under the name the files use.
package unnamed;

/**
 * A child that a measure policy can measure under packed constraints, giving a
 * {@link Dimensions} (its measured size), and ask for its intrinsic sizes.
 */
public interface IntrinsicMeasurable {
    Dimensions measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);

    /** The data the child's modifiers give its parent layout (such as LayoutData), or null. */
    Object parentData();

    /** The same as {@link #parentData}, under the getter name some files call. */
    default Object getParentData() {
        return parentData();
    }

    /** Short name of {@link #parentData}. */
    default Object t() {
        return parentData();
    }

    /** Short name of {@link #minIntrinsicWidth}: the least width the child needs at height. */
    default int l(int height) {
        return minIntrinsicWidth(height);
    }

    /** Short name of {@link #minIntrinsicHeight}: the least height the child needs at width. */
    default int M(int width) {
        return minIntrinsicHeight(width);
    }
}
