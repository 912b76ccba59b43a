/*
 * Wraps a MessageCallback so that messages and labels are logged through the dispatcher's logger
 * and name before being forwarded. get and delegate messages pass through unlogged.
 */
package unnamed;

public final class LoggingCallback implements MessageCallback {
    public final LoggingDispatcher logConfig;
    public final MessageCallback delegate;

    public LoggingCallback(MessageCallback json, LoggingDispatcher logging) {
        this.delegate = json;
        this.logConfig = logging;
    }

    @Override
    public final Object get() {
        return this.delegate.get();
    }

    @Override
    public final void onMessage(Object map) {
        // A null message throws NullPointerException before any logging or forwarding.
        map.getClass();
        LoggingDispatcher logging = this.logConfig;
        // Logging comes before delegation, so the entry is written even if the delegate then
        // throws.
        UiHelpers5.logError(logging.logger, logging.name, LogEventKind.MESSAGE, map);
        this.delegate.onMessage(map);
    }

    @Override
    public final void onDelegateMessage(Object map) {
        map.getClass();
        this.delegate.onDelegateMessage(map);
    }

    @Override
    public final void onLabel(Object label) {
        label.getClass();
        LoggingDispatcher logging = this.logConfig;
        UiHelpers5.logError(logging.logger, logging.name, LogEventKind.LABEL, label);
        this.delegate.onLabel(label);
    }
}
