// Stand-in for androidx.compose.runtime.StructuralEqualityPolicy, under the name the files use.
package unnamed;

import java.util.Objects;

/** The mutation policy under which two state values are the same when they are equal. */
public final class StructuralPolicy implements Policy {
    public static final StructuralPolicy INSTANCE = new StructuralPolicy();

    private StructuralPolicy() {
    }

    /** Whether a and b count as the same value. */
    public boolean equivalent(Object a, Object b) {
        return Objects.equals(a, b);
    }

    @Override
    public boolean isEqual(Object a, Object b) {
        return equivalent(a, b);
    }

    @Override
    public String toString() {
        return "StructuralEqualityPolicy";
    }
}
