/*
 * Wraps another ObjectSource and logs each outgoing action and intent under the dispatcher's name
 * before forwarding it. Subscribers are wrapped in a LoggingCallback that is also given this
 * dispatcher. close passes straight through without logging.
 */
package unnamed;

import java.util.Objects;

public final class LoggingDispatcher implements ObjectSource {

    public final ObjectSource delegate;
    public final PlatformServices logger;
    public final String name;

    /**
     * All three arguments must be non-null.
     */
    public LoggingDispatcher(ObjectSource delegate, PlatformServices logger, String name) {
        Objects.requireNonNull(delegate);
        Objects.requireNonNull(logger);
        Objects.requireNonNull(name);
        this.delegate = delegate;
        this.logger = logger;
        this.name = name;
    }

    @Override
    public void subscribe(MessageCallback aggregated) {
        LoggingCallback loggingObserver = new LoggingCallback(aggregated, this);
        this.delegate.subscribe(loggingObserver);
    }

    @Override
    public void sendAction(Object event) {
        // The log entry is written first, so an event is still recorded if the delegate then
        // throws.
        UiHelpers5.logError(this.logger, this.name, LogEventKind.ACTION, event);
        this.delegate.sendAction(event);
    }

    @Override
    public void sendIntent(Object event) {
        UiHelpers5.logError(this.logger, this.name, LogEventKind.INTENT, event);
        this.delegate.sendIntent(event);
    }

    @Override
    public void close() {
        this.delegate.close();
    }
}
