/*
 * Primary button style that resolves to its own TwoStateColors, or to Spacing defaults when it has
 * none, inside composer groups.
 */
package unnamed;

public final class PrimaryColors extends ButtonStyleBase {
    public final TwoStateColors colors;

    public PrimaryColors(TwoStateColors twoStateColors) {
        this.colors = twoStateColors;
    }

    @Override
    public final TwoStateColors resolveTheme(Composer composer) {
        // The outer group opened here is closed by the second endGroup. Each branch opens an inner
        // group with its own key, which the first endGroup closes.
        composer.startGroup(2140391102);
        TwoStateColors colors = this.colors;
        if (colors == null) {
            composer.startGroup(-373483027);
            // Only the null branch computes defaults, passing 0 for both colour arguments.
            colors = Spacing.defaultColors(0L, 0L, composer, 384, 3);
        } else {
            composer.startGroup(-373483988);
        }
        composer.endGroup(false);
        composer.endGroup(false);
        return colors;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof PrimaryColors)) return false;
        object = (PrimaryColors)object;
        if (ObjectEquality.areEqual(this.colors, ((PrimaryColors)object).colors)) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        Object object = this.colors;
        int n = object == null ? 0 : object.hashCode();
        return n;
    }

    @Override
    public final String toString() {
        // Printed as Primary, not PrimaryColors.
        return "Primary(colors=" + this.colors + ")";
    }
}
