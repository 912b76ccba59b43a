// Stand-in for androidx.compose.foundation.IndicationModifierElement, under a name of its own.
package unnamed;

/**
 * Shows an indication (such as a ripple) for the interactions of a source; the node records both.
 * Nothing is drawn.
 */
public final class IndicationElement extends AbstractModifier {
    public final Object interactionSource;
    public final Object indication;

    public IndicationElement(Object interactionSource, Object indication) {
        this.interactionSource = interactionSource;
        this.indication = indication;
    }

    @Override
    public void applyTo(UiNode node) {
        node.setProperty("interactionSource", interactionSource);
        node.setProperty("indication", indication);
    }

    @Override
    public String toString() {
        return "indication(" + indication + ")";
    }
}
