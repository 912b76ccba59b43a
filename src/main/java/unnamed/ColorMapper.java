package unnamed;

/**
 * The draw block ComposeLambda3 (kind 0) remembers per colour and hands to
 * {@link ContextHolder3#withMapper}: it keeps the current section colour and its kind; the block's
 * body is not in the first commit, so it draws nothing.
 */
public final class ColorMapper extends BodilessFunction1 implements p78 {
    public final long color;
    public final int kind;

    public ColorMapper(long color, int kind) {
        this.color = color;
        this.kind = kind;
    }
}
