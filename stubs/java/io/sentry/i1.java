// Stand-in for io.sentry.ISpan (Sentry SDK, shrunk names as the files use them).
package io.sentry;

/**
 * A timed operation reported to crash reporting: tags, data, a throwable and a final status.
 */
public interface i1 {

    /** Sets a tag. */
    void d(String key, String value);

    /** Sets a data entry (value first, as the files call it). */
    void k(Object value, String key);

    /** Records the throwable the operation failed with. */
    void h(Throwable throwable);

    /** Finishes the operation with status. */
    void i(b7 status);
}
