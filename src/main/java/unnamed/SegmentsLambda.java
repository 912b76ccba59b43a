package unnamed;

/**
 * The segments content ComposableLambda2 subcomposes while measuring a row of bars (kind 16): it
 * calls the content it captured; the bars' state, key and provider are kept as captured.
 */
public final class SegmentsLambda extends SlotContentLambda {
    public final ScrollState state;
    public final BarMeasureKey key;
    public final BarsProvider provider;
    public final ComposableFunction content;
    public final int kind;

    public SegmentsLambda(ScrollState state, BarMeasureKey key, BarsProvider provider, ComposableFunction content, int kind) {
        this.state = state;
        this.key = key;
        this.provider = provider;
        this.content = content;
        this.kind = kind;
    }

    @Override
    protected Object content(Object scope, Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}
