package unnamed;

/**
 * The action the auth entry screen sends to its cache (ActionDispatcher7 kinds 10 and 14); placeholder: no file shows its value, so it is known by identity only.
 */
public final class ActionValue {
    public static final ActionValue INSTANCE = new ActionValue();

    private ActionValue() {
    }
}
