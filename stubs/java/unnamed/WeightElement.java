// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement, under the name the files use.
package unnamed;

/**
 * Gives a child of a row or column a share of the remaining space in proportion to its weight;
 * with fill, the child takes its whole share. Kept as values; nothing is measured.
 */
public final class WeightElement extends AbstractModifier {
    public final float weight;
    public final boolean fill;

    public WeightElement(float weight, boolean fill) {
        if (!(weight > 0f)) {
            throw new IllegalArgumentException("invalid weight " + weight + "; must be greater than zero");
        }
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WeightElement that && Float.compare(weight, that.weight) == 0 && fill == that.fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + Boolean.hashCode(fill);
    }

    @Override
    public String toString() {
        return "weight(" + weight + ", fill=" + fill + ")";
    }
}
