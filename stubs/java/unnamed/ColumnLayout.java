// Stand-in for androidx.compose.foundation.layout.ColumnKt, under the name the files use.
package unnamed;

/**
 * A measure policy under another name some files use, with the column policy factories they
 * call on it (vertical arrangement first, then horizontal alignment).
 */
public interface ColumnLayout extends MeasurePolicy {
    static RecordedMeasurePolicy columnMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }

    static RecordedMeasurePolicy rememberMeasurePolicy(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }
}
