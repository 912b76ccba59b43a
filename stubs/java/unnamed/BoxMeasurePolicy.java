// Stand-in for androidx.compose.foundation.layout.BoxKt / ColumnKt measure policies, under the name the files use.
package unnamed;

/**
 * A measure policy under another name some files use, with the policy factories they call on
 * it: {@code boxPolicy} for a box; the others for a column (vertical arrangement first, then
 * horizontal alignment). The composer and changed-flags arguments are not needed to make the
 * value.
 */
public interface BoxMeasurePolicy extends MeasurePolicy {
    static RecordedMeasurePolicy boxPolicy(Object alignment, boolean propagateMinConstraints) {
        return RecordedMeasurePolicy.box(alignment, propagateMinConstraints);
    }

    static RecordedMeasurePolicy create(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    static RecordedMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    static RecordedMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    static RecordedMeasurePolicy rememberTypography(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }
}
