package unnamed;

/**
 * Type of handle in the text field.
 */
public enum HandleType {
    /**
     * Set by SelectionCallbacks when a cursor-handle drag starts.
     */
    Cursor,
    SelectionStart,
    SelectionEnd
}
