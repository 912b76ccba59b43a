/*
 * Value holder for one confirmation operation item with an id, a name and a value, any of which
 * may be null. Equality compares all three with Objects.equals, and the hash combines them the
 * same way.
 */
package unnamed;

import java.util.Objects;

/** One item of a confirmation operation: id, name and value. */
public final class OperationItem {
    public final String id;
    public final String name;
    public final String value;

    public OperationItem(String id, String name, String value) {
        this.id = id;
        this.name = name;
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OperationItem other && Objects.equals(id, other.id)
                && Objects.equals(name, other.name) && Objects.equals(value, other.value);
    }

    @Override
    public int hashCode() {
        return Objects.hash(id, name, value);
    }
}
