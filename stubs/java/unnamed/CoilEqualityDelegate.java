// Stand-in for coil3.compose.EqualityDelegate, under the name the files use.
package unnamed;

import java.util.Objects;

/**
 * Decides when two models (image requests) count as the same: {@link #a(Object, Object)} is the
 * equality and {@link #b(Object)} the matching hash code. The default delegate {@link #a} uses the
 * models' own equals and hashCode.
 */
public interface CoilEqualityDelegate {

    /** The default delegate: the models' own equality. */
    CoilEqualityDelegate a = new CoilEqualityDelegate() {
        @Override
        public boolean a(Object self, Object other) {
            return Objects.equals(self, other);
        }

        @Override
        public int b(Object self) {
            return Objects.hashCode(self);
        }
    };

    boolean a(Object self, Object other);

    int b(Object self);
}
