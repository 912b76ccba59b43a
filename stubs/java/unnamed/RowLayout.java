// Stand-in for androidx.compose.foundation.layout.RowKt, under the name the files use.
package unnamed;

/**
 * A measure policy under another name some files use, with the row policy factories they call on
 * it (horizontal arrangement first, then vertical alignment).
 */
public interface RowLayout extends MeasurePolicy {
    static RecordedMeasurePolicy rowMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }

    static RecordedMeasurePolicy measurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }
}
