// Stand-in for androidx.compose.foundation.layout.RowKt's default vertical alignment, under the
// name the files use.
package unnamed;

/** The alignment a Row gives its children when the caller names none: the top. */
public final class AlignmentDefaults {
    public static final Alignment3 verticalAlignment = AlignmentBias.TOP;

    private AlignmentDefaults() {
    }
}
