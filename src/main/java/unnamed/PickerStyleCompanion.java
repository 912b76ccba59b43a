package unnamed;

/** Finds a PickerStyle by its saved name; no file shows the styles or their names. */
public final class PickerStyleCompanion {
    public static PickerStyle fromName(String name) {
        throw new IllegalStateException("PickerStyleCompanion.fromName: not in the first commit");
    }
}
