// Stand-in for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy), under the name the files use.
package unnamed;

/** The measure policy of a row with the given horizontal arrangement and vertical alignment. */
public final class RowKt {
    /** The default row measure policy: start arrangement, top alignment. */
    public static final ComposeRowMeasurePolicy a = RecordedMeasurePolicy.row(ArrangementValue.START, Alignment2.Top);

    private RowKt() {
    }

    public static RecordedMeasurePolicy a(Object horizontalArrangement, Object verticalAlignment, Composer composer,
            int changed) {
        return RecordedMeasurePolicy.row(horizontalArrangement, verticalAlignment);
    }
}
