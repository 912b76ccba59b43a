package unnamed;

/**
 * A state holding one flag, as ProviderFactory3 creates it (initially false). No file reads it
 * back, so the flag is named after the value it is built with.
 */
public final class FlagState {
    public final boolean value;

    /** The flag state ComposeHelpers4.ToggleRow compares with (it shows nothing for it); placeholder: no file shows its value. */
    public static final FlagState INSTANCE = new FlagState(false);

    public FlagState(boolean value) {
        this.value = value;
    }
}
