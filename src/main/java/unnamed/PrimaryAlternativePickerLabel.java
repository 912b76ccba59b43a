package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * PrimaryAlternativePickerLabel.INSTANCE} (ReducerActionHandler); it carries no data, so it equals
 * only itself.
 */
public final class PrimaryAlternativePickerLabel {
    public static final PrimaryAlternativePickerLabel INSTANCE = new PrimaryAlternativePickerLabel();

    private PrimaryAlternativePickerLabel() {
    }

    @Override
    public String toString() {
        return "PrimaryAlternativePickerLabel";
    }
}
