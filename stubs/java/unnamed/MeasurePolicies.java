// Stand-in for androidx.compose.foundation.layout ColumnKt, under the name the files use.
package unnamed;

/**
 * Column measure policy factories under the names some files use (vertical arrangement, horizontal alignment).
 */
public final class MeasurePolicies {
    /** The policy of a layout without children (an Image): it takes its minimum size. */
    public static final RecordedMeasurePolicy EMPTY = new RecordedMeasurePolicy("Empty", null, null, false);

    /** The chip's row: children from the start, centred vertically, like the chip's content row. */
    public static final RecordedMeasurePolicy chip = RecordedMeasurePolicy.row(t32.a, AlignmentCompanion.m);

    /** Box's default policy (DefaultBoxMeasurePolicy): children at the top start, minimum constraints not passed on. */
    public static final RecordedMeasurePolicy Default = RecordedMeasurePolicy.box(AlignmentBias.TOP_START, false);

    private MeasurePolicies() {
    }

    public static RecordedMeasurePolicy columnPolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }
}
