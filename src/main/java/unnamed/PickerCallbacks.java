package unnamed;

/**
 * The callbacks of a picker: onChange receives each picked value (a Long, null included).
 */
public final class PickerCallbacks {
    public final p78 onChange;

    public PickerCallbacks(p78 onChange) {
        this.onChange = onChange;
    }
}
