/*
 * Forwards every ProgressSink call to one sink, built once during static initialization by
 * MathUtils.buildSimpleModule for the tag "Auth". Callers reach this forwarder through INSTANCE or
 * authLogger, which refer to the same object.
 */
package unnamed;

import java.util.Arrays;

/**
 * Delegates every call to the logger tagged "Auth".
 */
public final class AuthLoggerDelegate implements ProgressSink {
    public static final AuthLoggerDelegate INSTANCE = new AuthLoggerDelegate();
    public static final ProgressSink delegate = MathUtils.buildSimpleModule("Auth");
    /** The auth logger as callers name it: this delegate. */
    public static final AuthLoggerDelegate authLogger = INSTANCE;

    @Override
    public final LogSpan span(String name, String value) {
        return delegate.span(name, value);
    }

    @Override
    public final ProgressSink withFields(LogAttribute... attributes) {
        // The varargs array is copied before forwarding, so the delegate works on its own array
        // rather than the one the caller passed.
        LogAttribute[] copy = Arrays.copyOf(attributes, attributes.length);
        return delegate.withFields(copy);
    }

    @Override
    public final void log(LogLevel level, Throwable e, String message, LogAttribute... attributes) {
        LogAttribute[] copy = Arrays.copyOf(attributes, attributes.length);
        delegate.log(level, e, message, copy);
    }

    @Override
    public final ProgressSink root() {
        return delegate.root();
    }
}
