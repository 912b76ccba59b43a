// Stand-in for a logger level, under its shrunk name k8f.
package unnamed;

/** A log level. */
public final class k8f {
    public final String name;

    public k8f(String name) {
        this.name = name;
    }
}
