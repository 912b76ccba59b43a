// Stand-in for io.sentry.protocol.SentryThread (Sentry SDK, with the shrunk field names the files use).
package io.sentry.protocol;

/**
 * A thread in an event: its name, whether it is the current one, and its stack trace.
 */
public class d0 {

    /** The thread name. */
    public String c;
    /** Whether this is the thread that reported. */
    public Boolean f;
    /** The stack trace. */
    public b0 i;
}
