package unnamed;

/**
 * What a text field shows over its text (the overlay TextFieldHandleState holds): nothing, or the
 * cursor handle with its actions. A tap on the cursor switches between the two.
 */
public enum TextOverlayMode {
    None,
    Cursor;
}
