package unnamed;

/** Passes submitted text on to the sink that its inner part's context holds. */
public final class InputCoordinator {
    public final Inner inner;

    public InputCoordinator(Inner inner) {
        this.inner = inner;
    }

    /** The coordinator's inner part, with its context. */
    public static final class Inner {
        public final Context context;

        public Inner(Context context) {
            this.context = context;
        }
    }

    /** The context that holds the sink (an {@link InputSink}). */
    public static final class Context {
        public final Object sink;

        public Context(Object sink) {
            this.sink = sink;
        }
    }
}
