// Stand-in for androidx.compose.ui.unit.TextUnitType's equality (a value class over its packed type bits), under the name the files use.
package unnamed;

/**
 * Compares text unit types given as their packed type bits (see {@link PackedTextUnit#typeOf}).
 */
public final class TextUnitKind {
    private TextUnitKind() {
    }

    /** Whether two packed unit types are the same unit. */
    public static boolean sameType(long type, long other) {
        return type == other;
    }
}
