/*
 * Server connection type with one shared SERVER value.
 */
package unnamed;

public final class ServerType extends ConnectionBase {
    public static final ServerType SERVER = new ServerType("server");

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Any ServerType equals any other, whatever name it was built with, and the fixed hash
        // keeps hashCode consistent with that.
        return obj instanceof ServerType;
    }

    @Override
    public final int hashCode() {
        return -1035761092;
    }

    @Override
    public final String toString() {
        return "Server";
    }

    public ServerType(String s) {
        super(s);
    }
}
