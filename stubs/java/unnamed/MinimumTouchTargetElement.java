// Stand-in for androidx.compose.material3.MinimumInteractiveModifier, under a name of its own.
package unnamed;

/** Gives a layout a minimum touch target size in dp; the node records it as minimumTouchTargetSize. */
public final class MinimumTouchTargetElement extends AbstractModifier {
    public final float size;

    public MinimumTouchTargetElement(float size) {
        this.size = size;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("minimumTouchTargetSize", size);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MinimumTouchTargetElement that && Float.compare(size, that.size) == 0;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(size);
    }

    @Override
    public String toString() {
        return "minimumInteractiveComponentSize(" + size + ")";
    }
}
