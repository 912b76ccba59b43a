// Stand-in for androidx.compose.foundation.layout.ColumnKt's columnMeasurePolicy, under the name the files use.
package unnamed;

/** The measure policy of a column; see {@link RecordedMeasurePolicy#column}. */
public final class TabRowDefaults {
    private TabRowDefaults() {
    }

    /** The column policy for the vertical arrangement and horizontal alignment. */
    public static RecordedMeasurePolicy Column(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.column(arrangement, alignment);
    }
}
