// Stand-in for ktor client logging's MessageLengthLimitingLogger, under the name the files use.
package unnamed;

/** A logger that hands each message on to {@code delegate} in chunks of limited length. */
public final class MessageLengthLimitingLogger {
    public final Object delegate;

    public MessageLengthLimitingLogger(Object delegate) {
        this.delegate = delegate;
    }
}
