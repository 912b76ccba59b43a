// Stand-in for the Firebase datatransport next-call-time record, under the name the files use.
package unnamed;

/**
 * The time (milliseconds) before which the backend of {@code b} is not called again.
 */
public final class xlc {
    public final long a;
    public final pg2 b;

    public xlc(long a, pg2 b) {
        this.a = a;
        this.b = b;
    }
}
