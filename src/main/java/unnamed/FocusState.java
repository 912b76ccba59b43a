package unnamed;

/**
 * The button style for the focused state: a singleton, compared by identity where styles are
 * resolved (Spacing.resolveBorderStroke), which draws it with the stored content colour.
 */
public final class FocusState extends ButtonStyleBase {
    public static final FocusState INSTANCE = new FocusState();

    private FocusState() {
    }
}
