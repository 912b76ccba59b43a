// Stand-in for androidx.compose.foundation.layout BoxKt, under the name the files use.
package unnamed;

/**
 * Box measure policies under the names some files use.
 */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    public static RecordedMeasurePolicy boxMeasurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static RecordedMeasurePolicy measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    public static RecordedMeasurePolicy cached(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }
}
