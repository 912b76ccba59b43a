package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code
 * SecondaryAlternativePickerLabel.INSTANCE} (ReducerActionHandler); it carries no data, so it
 * equals only itself.
 */
public final class SecondaryAlternativePickerLabel {
    public static final SecondaryAlternativePickerLabel INSTANCE = new SecondaryAlternativePickerLabel();

    private SecondaryAlternativePickerLabel() {
    }

    @Override
    public String toString() {
        return "SecondaryAlternativePickerLabel";
    }
}
