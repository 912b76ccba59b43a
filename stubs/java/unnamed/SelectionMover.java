// Stand-in for androidx.compose.foundation.text.TextFieldPreparedSelection, under the name the files use.
package unnamed;

/**
 * A text field's value prepared for a key command: the text and selection the command changes,
 * the offset mapping and layout it moves by, and the state that keeps the cursor's remembered
 * horizontal position (selectionBounds).
 */
public final class SelectionMover {
    public StyledText text;
    public long selection;
    public final LayoutResult value;
    public final OffsetMapping offsetMapping;
    public final CursorPosition layout;
    public final FloatValueHolder selectionBounds;

    public SelectionMover(LayoutResult value, OffsetMapping offsetMapping, CursorPosition layout, FloatValueHolder selectionBounds) {
        this.value = value;
        this.text = value.annotatedString;
        this.selection = value.selection;
        this.offsetMapping = offsetMapping;
        this.layout = layout;
        this.selectionBounds = selectionBounds;
    }
}
