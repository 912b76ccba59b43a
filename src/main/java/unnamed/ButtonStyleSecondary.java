package unnamed;

/** The secondary button style. */
public final class ButtonStyleSecondary {
    /** Placeholder: no file shows its value; the style the second button of a pair uses stands in. */
    public static final ButtonStyleBase defaultStyle = HoverState.INSTANCE;

    private ButtonStyleSecondary() {
    }
}
