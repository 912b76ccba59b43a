package unnamed;

/**
 * The button style for the pressed state: a singleton, compared by identity where styles are
 * resolved (Spacing.resolveBorderStroke), which draws it with the stored content colour.
 */
public final class PressedState extends ButtonStyleBase {
    public static final PressedState INSTANCE = new PressedState();

    private PressedState() {
    }
}
