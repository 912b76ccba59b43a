package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * The component whose event streams ShowEventsContinuation handles: the navigation sink, the
 * callback for nothing found, the retry target and the sink of certificate selections.
 */
public final class EventsOwner {
    public final EventSink sink;
    public final Function0 onEmpty;
    public final Retry retry;
    public final ValueSink selectionSink;

    public EventsOwner(EventSink sink, Function0 onEmpty, Retry retry, ValueSink selectionSink) {
        this.sink = sink;
        this.onEmpty = onEmpty;
        this.retry = retry;
        this.selectionSink = selectionSink;
    }

    /** What a retry goes to: the sink that takes the retry action. */
    public static final class Retry {
        public final ValueSink sink;

        public Retry(ValueSink sink) {
            this.sink = sink;
        }
    }
}
