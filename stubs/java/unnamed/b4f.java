// Stand-in for androidx.compose.foundation.lazy.layout.TraversablePrefetchStateModifierElement, under the name the files use.
package unnamed;

import java.util.Objects;

/** Marks a lazy layout with its prefetch state (a); kept as a value. */
public final class b4f extends AbstractModifier {
    public final lj9 a;

    public b4f(lj9 prefetchState) {
        this.a = prefetchState;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b4f that && Objects.equals(a, that.a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}
