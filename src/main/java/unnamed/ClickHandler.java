package unnamed;

/**
 * Merged layer blocks: kind 1 is the graphics-layer block ScreenLambda3 puts on the chat toolbar,
 * capturing the click target. Nothing in the first commit shows what it sets on the layer, so it
 * sets nothing.
 */
public final class ClickHandler extends BodilessFunction1 implements ValueMapper {
    /** The click target the block was built for. */
    public final ClickTarget clickTarget;

    /** Which of the merged lambdas this instance is. */
    public final int kind;

    public ClickHandler(ClickTarget clickTarget, int kind) {
        this.clickTarget = clickTarget;
        this.kind = kind;
    }
}
