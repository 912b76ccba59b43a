// Stand-in for io.sentry.protocol.Message (Sentry SDK, with the shrunk field name the files use).
package io.sentry.protocol;

/**
 * An event's message.
 */
public class n {

    /** The formatted message. */
    public String b;
}
