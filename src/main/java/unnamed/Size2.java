package unnamed;

/**
 * The size of a design-system text field. Its ordinal picks the value text style in
 * TextFieldComposables.textFieldContent (0: 16sp body, 1: 18sp body) and {@link #height} is the
 * field's minimum height in dp.
 */
public enum Size2 {
    ; // No file names the constants.

    /** The field's minimum height in dp. */
    public final float height;

    Size2(float height) {
        this.height = height;
    }
}
