package unnamed;

/**
 * A single value (a Kotlin object) that the files use only as {@code LoadingEvent.INSTANCE}
 * (ReducerHub); it carries no data, so it equals only itself.
 */
public final class LoadingEvent {
    public static final LoadingEvent INSTANCE = new LoadingEvent();

    private LoadingEvent() {
    }

    @Override
    public String toString() {
        return "LoadingEvent";
    }
}
