package unnamed;

/**
 * Kind 4: the draw-behind of ComposeUiKt's timeline line, capturing whether the line shows. Nothing
 * in the first commit shows what it draws, so it draws nothing.
 */
public final class LineDrawLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** Whether the line is visible. */
    public final Object lineVisible;

    /** The kind and whether the line shows. */
    public LineDrawLambda(int kind, Object lineVisible) {
        this.kind = kind;
        this.lineVisible = lineVisible;
    }
}
