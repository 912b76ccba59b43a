// Stand-in for androidx.compose.ui.layout.OnRemeasuredModifierKt (Modifier.onSizeChanged), under
// the name the files use.
package unnamed;

/** Modifier.onSizeChanged: the modifier followed by a listener of the size its node is measured at. */
public final class ModifierChain {
    private ModifierChain() {
    }

    public static UnifiedModifier then(Modifier2 modifier, ValueMapper onSizeChanged) {
        return modifier.then(new SizeChangedElement(onSizeChanged));
    }

    /** The listener's element; the stand-in measures nothing, so it is only kept. */
    static final class SizeChangedElement extends AbstractModifier {
        final ValueMapper onSizeChanged;

        SizeChangedElement(ValueMapper onSizeChanged) {
            this.onSizeChanged = onSizeChanged;
        }

        @Override
        public String toString() {
            return "onSizeChanged";
        }
    }
}
