package unnamed;

/**
 * The button style for the hovered state: a singleton, compared by identity where styles are
 * resolved (Spacing.resolveBorderStroke), which draws it with the stored content colour.
 */
public final class HoverState extends ButtonStyleBase {
    public static final HoverState INSTANCE = new HoverState();

    private HoverState() {
    }
}
