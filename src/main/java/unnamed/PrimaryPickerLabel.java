package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code PrimaryPickerLabel.INSTANCE}
 * (ReducerActionHandler); it carries no data, so it equals only itself.
 */
public final class PrimaryPickerLabel {
    public static final PrimaryPickerLabel INSTANCE = new PrimaryPickerLabel();

    private PrimaryPickerLabel() {
    }

    @Override
    public String toString() {
        return "PrimaryPickerLabel";
    }
}
