// Stand-in for androidx.compose.ui.CombinedModifier, under the name the files use.
package unnamed;

import java.util.List;

/**
 * Two modifiers one after the other: outer's elements come first.
 */
public final class CombinedModifier extends AbstractModifier {
    public final Modifier2 outer;
    public final Modifier2 inner;

    public CombinedModifier(Modifier2 outer, Modifier2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void collectElements(List<Modifier2> into) {
        outer.collectElements(into);
        inner.collectElements(into);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CombinedModifier that && outer.equals(that.outer) && inner.equals(that.inner);
    }

    @Override
    public int hashCode() {
        return outer.hashCode() + 31 * inner.hashCode();
    }

    @Override
    public String toString() {
        return elementsOf(this).toString();
    }
}
