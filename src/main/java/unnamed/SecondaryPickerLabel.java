package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code SecondaryPickerLabel.INSTANCE}
 * (ReducerActionHandler); it carries no data, so it equals only itself.
 */
public final class SecondaryPickerLabel {
    public static final SecondaryPickerLabel INSTANCE = new SecondaryPickerLabel();

    private SecondaryPickerLabel() {
    }

    @Override
    public String toString() {
        return "SecondaryPickerLabel";
    }
}
