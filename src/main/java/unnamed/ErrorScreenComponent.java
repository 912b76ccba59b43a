package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * An error screen's handlers (ActionInvoker3 kinds 5 and 6): retry, sent to its store as an event,
 * and close.
 */
public final class ErrorScreenComponent {
    public final IntentDispatcher eventSink;
    public final Function0 onClose;

    public ErrorScreenComponent(IntentDispatcher eventSink, Function0 onClose) {
        this.eventSink = eventSink;
        this.onClose = onClose;
    }
}
