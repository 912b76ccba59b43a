/*
 * Connection source named "client"; every instance equals every other and shares one fixed hash.
 */
package unnamed;

public final class ClientSourceType extends ConnectionBase {
    public static final ClientSourceType client = new ClientSourceType("client");

    public ClientSourceType(String name) {
        super(name);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ClientSourceType)) return false;
        // Any two instances are equal, whatever name was passed to the constructor.
        return true;
    }

    @Override
    public int hashCode() {
        return -1487647036;
    }

    @Override
    public String toString() {
        return "Client";
    }
}
