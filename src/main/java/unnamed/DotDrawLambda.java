package unnamed;

/**
 * Kind 11: the canvas drawing of ComposeUiKt's timeline dot, capturing the dot colour. Nothing in
 * the first commit shows what it draws, so it draws nothing.
 */
public final class DotDrawLambda extends BodilessFunction1 {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The dot colour. */
    public final Object dotColor;

    /** The dot colour and the kind. */
    public DotDrawLambda(Object dotColor, int kind) {
        this.kind = kind;
        this.dotColor = dotColor;
    }
}
