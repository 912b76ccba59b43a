// Stand-in for androidx.compose.foundation.layout.RowKt's rowMeasurePolicy, under the name the files use.
package unnamed;

/** The measure policy of a row; see {@link RecordedMeasurePolicy#row}. */
public final class RowDefaults {
    /** The single instance some files read (and do not use further). */
    public static final RowDefaults INSTANCE = new RowDefaults();

    private RowDefaults() {
    }

    /** The row policy for the horizontal arrangement and vertical alignment. */
    public static RecordedMeasurePolicy Row(Object arrangement, Object alignment, Composer composer, int changed) {
        return RecordedMeasurePolicy.row(arrangement, alignment);
    }
}
