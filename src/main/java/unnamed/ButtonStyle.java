package unnamed;

/**
 * The style of a design-system button (ContentLambda passes filled, ComposeLambdaContent
 * defaultStyle; no file shows how they differ).
 */
public enum ButtonStyle {
    filled,
    defaultStyle,
    standard
}
