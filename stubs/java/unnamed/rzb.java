// Stand-in for a shrunk library class that wraps a client, under the name the files use.
package unnamed;

/**
 * A wrapper whose b holds what it wraps (a StateBinding's client keeps its task adapter here).
 */
public final class rzb {
    public final Object b;

    public rzb(Object b) {
        this.b = b;
    }
}
