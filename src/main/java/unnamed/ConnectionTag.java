/*
 * A connection tag whose equality depends only on type. Any two ConnectionTag instances are equal,
 * share one fixed hash code and print as "Connection", whatever name they were built with.
 */
package unnamed;

public final class ConnectionTag extends ConnectionBase {

    public static final ConnectionTag CONNECTION = new ConnectionTag("connection");

    public boolean equals(Object other) {
        if (this != other) {
            return other instanceof ConnectionTag;
        }

        return true;
    }

    public int hashCode() {
        return -1015171753;
    }

    public String toString() {
        return "Connection";
    }

    public ConnectionTag(String name) {
        super(name);
    }
}
