// Stand-in for a failure helper the app's shrunk code calls under the name io.sentry.util.b.
package io.sentry.util;

/**
 * {@link #a} throws an IllegalArgumentException naming the rejected value, e.g. a wrong Tink type
 * URL; it never returns normally.
 */
public final class b {

    private b() {
    }

    /** The message is prefix followed by value. */
    public static void a(String value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }
}
