package unnamed;

import java.util.Objects;

/**
 * The connection a support chat's TechnicianConnection message announces, as one wrapped value;
 * equality and the hash follow the value.
 */
public final class ConnectionInfo {
    public final Object value;

    public ConnectionInfo(Object value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ConnectionInfo && Objects.equals(value, ((ConnectionInfo) other).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return "ConnectionInfo(value=" + value + ")";
    }
}
