// Stand-in for androidx.compose.foundation.layout.UnionInsets, under the name the files use.
package unnamed;

/**
 * The union of two insets: on each side the larger of the two.
 */
public final class UnionInsets implements WindowInsets {
    public final WindowInsets first;
    public final WindowInsets second;

    public UnionInsets(WindowInsets first, WindowInsets second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public int a(ComposeDensity density) {
        return Math.max(first.a(density), second.a(density));
    }

    @Override
    public int b(ComposeDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.b(density, layoutDirection), second.b(density, layoutDirection));
    }

    @Override
    public int c(ComposeDensity density) {
        return Math.max(first.c(density), second.c(density));
    }

    @Override
    public int d(ComposeDensity density, LayoutDirection layoutDirection) {
        return Math.max(first.d(density, layoutDirection), second.d(density, layoutDirection));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UnionInsets that && first.equals(that.first) && second.equals(that.second);
    }

    @Override
    public int hashCode() {
        return first.hashCode() + second.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "(" + first + " ∪ " + second + ')';
    }
}
