// Stand-in for ktor client logging's MessageLengthLimitingLogger, under the name the files use.
package unnamed;

/** A logger that hands each message on to {@code delegate} in chunks of limited length. */
public final class as2 {
    public final Object delegate;

    public as2(Object delegate) {
        this.delegate = delegate;
    }
}
