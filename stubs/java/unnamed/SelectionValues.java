// Stand-in for the text field value helpers of androidx.compose.foundation, under the name CallbackDispatcher gives them.
package unnamed;

/** Field values made for a selection change. */
public final class SelectionValues {
    private SelectionValues() {
    }

    /** The value with the cursor at offset; no file shows whose text it takes. */
    public static LayoutResult withCursor(OffsetMapping mapping, int offset) {
        throw new IllegalStateException("SelectionValues.withCursor: not in the first commit");
    }
}
