// Stand-in for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy), under the name the files use.
package unnamed;

/** The measure policy of a column with the given vertical arrangement and horizontal alignment. */
public final class ColumnKt {
    private ColumnKt() {
    }

    public static RecordedMeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer,
            int changed) {
        return RecordedMeasurePolicy.column(verticalArrangement, horizontalAlignment);
    }
}
