package unnamed;

/**
 * The canvas drawing of ComposeUiKt's switch, capturing its colours, shape, state, animated values
 * and draw cache. Nothing in the first commit shows what it draws, so it draws nothing.
 */
public final class SwitchDrawLambda extends BodilessFunction1 {
    /** The track colour state. */
    public final Object trackColorState;

    /** The border colour state. */
    public final Object borderColorState;

    /** The switch shape. */
    public final Object shape;

    /** The toggle state. */
    public final Object state;

    /** The thumb colour. */
    public final Object thumbColor;

    /** The animated alpha. */
    public final Object alphaValue;

    /** The animated offset. */
    public final Object offsetValue;

    /** The remembered draw cache. */
    public final Object drawCache;

    /** The switch's colours, shape, state, animated values and cache. */
    public SwitchDrawLambda(Object trackColorState, Object borderColorState, Object shape,
            Object state, Object thumbColor, Object alphaValue, Object offsetValue,
            Object drawCache) {
        this.trackColorState = trackColorState;
        this.borderColorState = borderColorState;
        this.shape = shape;
        this.state = state;
        this.thumbColor = thumbColor;
        this.alphaValue = alphaValue;
        this.offsetValue = offsetValue;
        this.drawCache = drawCache;
    }
}
