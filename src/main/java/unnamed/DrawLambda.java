package unnamed;

/**
 * Merged draw blocks: kind 0 CardStylesKt's card shadow, kind 2 IndicatorComponents' indicator
 * path (state, animated value, j and the path builder), kind 8 ShieldIcons' edit line (the line
 * colour). Nothing in the first commit shows what they draw, so they draw nothing.
 */
public final class DrawLambda extends BodilessFunction1 implements ValueMapper {
    /** Which of the merged lambdas this instance is. */
    public final int kind;
    public final Object state;
    public final Object value;
    public final long j;
    public final Object pathBuilder;

    public DrawLambda(Object state, Object value, long j, Object pathBuilder, int kind) {
        this.kind = kind;
        this.state = state;
        this.value = value;
        this.j = j;
        this.pathBuilder = pathBuilder;
    }

    /** The line colour and the kind. */
    public DrawLambda(long lineColor, int kind) {
        this(null, null, lineColor, null, kind);
    }

    public DrawLambda(int kind) {
        this(null, null, 0L, null, kind);
    }
}
