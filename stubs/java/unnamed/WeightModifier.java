// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, under the name the files use.
package unnamed;

/**
 * Gives a child of a row or column a share of the remaining space in proportion to its weight; kept as values.
 */
public final class WeightModifier extends AbstractModifier {
    public final float weight;
    public final boolean fill;

    public WeightModifier(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WeightModifier)) {
            return false;
        }
        WeightModifier that = (WeightModifier) other;
        return Float.compare(this.weight, that.weight) == 0 && this.fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(this.weight) * 31 + Boolean.hashCode(this.fill);
    }

    @Override
    public String toString() {
        return "WeightModifier(weight=" + this.weight + ", fill=" + this.fill + ")";
    }
}
