package unnamed;

/**
 * Merged event mappers: kind 27 is the one ScreenContentLambda7 builds for a detailed waybill
 * banner, capturing the waybills list component and the composition's sink. Nothing in the first
 * commit shows what it does with an event, so it does nothing.
 */
public final class ProvideBannerCallback extends BodilessFunction1 implements ValueMapper {
    /** Which of the merged lambdas this instance is. */
    public final int kind;

    /** The waybills list component the mapper was built for. */
    public final TabCallback callback;

    /** The sink the composition provides (CompositionLocals.LOCAL_SINK). */
    public final Sink sink;

    public ProvideBannerCallback(int kind, TabCallback callback, Sink sink) {
        this.kind = kind;
        this.callback = callback;
        this.sink = sink;
    }
}
