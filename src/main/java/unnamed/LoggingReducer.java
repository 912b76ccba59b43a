package unnamed;

import java.util.Objects;

/**
 * Store reducer that LoggerFactory wraps around a named store's reducer: each message is reduced
 * by delegate, and the new state is logged under name before it is returned.
 */
public final class LoggingReducer implements BinaryOperation {

    public final BinaryOperation delegate;
    public final PlatformServices logger;
    public final String name;

    public LoggingReducer(BinaryOperation delegate, PlatformServices logger, String name) {
        Objects.requireNonNull(delegate);
        Objects.requireNonNull(logger);
        Objects.requireNonNull(name);
        this.delegate = delegate;
        this.logger = logger;
        this.name = name;
    }

    @Override
    public Object invoke(Object state, Object message) {
        Object newState = this.delegate.invoke(state, message);
        UiHelpers5.logError(this.logger, this.name, LogEventKind.STATE, newState);
        return newState;
    }
}
