package unnamed;

/**
 * Kind 0: the icon slot of ComposeUiKt's result dialog, capturing the icon and background colours.
 * The icon it shows is not in the first commit, so it emits nothing.
 */
public final class ResultIconLambda extends BodilessSlotLambda {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The icon colour. */
    public final Object iconColor;

    /** The icon background colour. */
    public final Object iconBackground;

    /** The kind and the two colours. */
    public ResultIconLambda(int kind, Object iconColor, Object iconBackground) {
        this.kind = kind;
        this.iconColor = iconColor;
        this.iconBackground = iconBackground;
    }
}
