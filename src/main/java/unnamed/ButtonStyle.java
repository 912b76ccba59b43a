package unnamed;

/** The style of a design-system button (ContentLambda passes filled). */
public enum ButtonStyle {
    filled
}
