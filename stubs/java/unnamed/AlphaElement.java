// Stand-in for the layer androidx.compose.ui.draw.alpha adds, under a descriptive name.
package unnamed;

/** Draws the modified layout with an opacity; the alpha is written to the node that gets it. */
public final class AlphaElement extends AbstractModifier {
    public final float alpha;

    public AlphaElement(float alpha) {
        this.alpha = alpha;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("alpha", alpha);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof AlphaElement that && Float.compare(alpha, that.alpha) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(alpha);
    }

    @Override
    public String toString() {
        return "alpha(" + alpha + ")";
    }
}
