// Stand-in for what a text field's setSelection semantics action captures
// (androidx.compose.foundation.text.CoreTextField), under the name the files use.
package unnamed;

/**
 * The text field a selection change applies to: its offset mapping, whether it takes edits, its
 * current value, and its state (fieldState, which also holds the value-change handler, read as
 * callbacks).
 */
public final class TextFieldSelection {
    public final OffsetMapping offsetMapping;
    public final boolean editable;
    public final LayoutResult value;
    public final FieldUiState fieldState;
    public final FieldUiState callbacks;

    public TextFieldSelection(OffsetMapping offsetMapping, boolean editable, LayoutResult value, FieldUiState fieldState) {
        this.offsetMapping = offsetMapping;
        this.editable = editable;
        this.value = value;
        this.fieldState = fieldState;
        this.callbacks = fieldState;
    }
}
