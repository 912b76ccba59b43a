package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    /**
     * Modifier.triStateToggleable(state, interactionSource, indication, enabled, role, onClick):
     * a click calls onClick while enabled; the node records the state and the role.
     */
    public static UnifiedModifier triStateToggleable(Object state, Object interactionSource, Object indication,
            boolean enabled, Object role, Object onClick) {
        return ModifierCompanion.INSTANCE.then(new ToggleableElement(state, interactionSource, indication, enabled, role, onClick));
    }

    public static final Modifier2 createDefaultAnimatable() {
        return new WeightedElement(1.0F, true);
    }

    /**
     * Appends the source element after the given modifier and returns the combined chain.
     */
    public final Modifier2 withInteraction(Modifier2 factory, ComposeHorizontalAlignment source) {
        return factory.then(new ValueElement(source));
    }
}
