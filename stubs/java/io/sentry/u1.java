// Stand-in for failure helpers the app's shrunk code calls under the name io.sentry.u1.
package io.sentry;

/**
 * Each method throws and never returns normally: {@link #l} a NullPointerException with the
 * message, {@link #i} an IllegalArgumentException naming the value, {@link #g} a ClassCastException.
 */
public final class u1 {

    private u1() {
    }

    /** A required value was null, e.g. "Null token". */
    public static void l(String message) {
        throw new NullPointerException(message);
    }

    /** A value of the wrong kind: the message is prefix followed by the value. */
    public static void i(Object value, String prefix) {
        throw new IllegalArgumentException(prefix + value);
    }

    /** A value could not be cast to the type the code needs. */
    public static void g() {
        throw new ClassCastException();
    }
}
