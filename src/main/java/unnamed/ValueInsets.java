/*
 * Exposes one set of insets, held in a mutable holder, through the four WindowInsets side getters.
 * Each getter reads the current insets on every call and ignores density and layout direction, so
 * a call to f changes what all four report without rebuilding the object.
 */
package unnamed;

/**
 * Insets held in b and replaced through f. a, b, c and d return top, right, bottom and left,
 * stored as Insets fields b, c, d and a.
 */
public final class ValueInsets implements WindowInsets {
    public final String a;
    public final udb b;

    public ValueInsets(Insets insets, String name) {
        this.a = name;
        b = wtc.F(insets);
    }

    @Override
    public final int a(ComposeDensity density) {
        return e().b;
    }

    @Override
    public final int b(ComposeDensity density, LayoutDirection layoutDirection) {
        return e().c;
    }

    @Override
    public final int c(ComposeDensity density) {
        return e().d;
    }

    @Override
    public final int d(ComposeDensity density, LayoutDirection layoutDirection) {
        return e().a;
    }

    /**
     * The cast relies on the holder storing only Insets, which is what the constructor and f put
     * in.
     */
    public final Insets e() {
        return (Insets) b.getValue();
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof ValueInsets)) {
            return false;
        }
        return ku8.l(e(), ((ValueInsets) other).e());
    }

    public final void f(Insets insets) {
        b.setValue(insets);
    }

    @Override
    public final int hashCode() {
        return a.hashCode();
    }

    @Override
    public final String toString() {
        // Sides print as left, top, right, bottom, which is Insets field order a, b, c, d.
        return dw7.l(new StringBuilder().append(a).append("(left=").append(e().a).append(", top=").append(e().b)
                .append(", right=").append(e().c).append(", bottom="), e().d, ')');
    }
}
