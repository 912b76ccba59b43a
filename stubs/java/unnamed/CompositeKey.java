// Stand-in for the Compose runtime's JoinedKey, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * A group key paired with its object key: two are equal when both parts are.
 */
public final class CompositeKey {
    public final Object left;
    public final Object right;

    public CompositeKey(Object left, Object right) {
        this.left = left;
        this.right = right;
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof CompositeKey that
                && Objects.equals(left, that.left) && Objects.equals(right, that.right));
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(left) * 31 + Objects.hashCode(right);
    }

    @Override
    public String toString() {
        return "JoinedKey(left=" + left + ", right=" + right + ")";
    }
}
