package unnamed;

/**
 * A single value (a Kotlin object): the source a trip ticket flow puts on the result events it
 * emits (LambdaSwitch). It carries no data, so it equals only itself.
 */
public final class ResultEventSource {
    public static final ResultEventSource INSTANCE = new ResultEventSource();

    private ResultEventSource() {
    }

    @Override
    public String toString() {
        return "ResultEventSource";
    }
}
