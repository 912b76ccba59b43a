package unnamed;

public final class ModifierFactory {
    public static final ModifierFactory INSTANCE = new ModifierFactory();

    public static final Modifier2 createDefaultAnimatable() {
        return new WeightedElement(1.0F, true);
    }

    /**
     * Appends the source element after the given modifier and returns the combined chain.
     */
    public final Modifier2 withInteraction(Modifier2 factory, nm2 source) {
        return factory.then(new ValueElement(source));
    }
}
